/*
 * Checks that RuleFilterChain runs its filters in the order they were added, each filter calling
 * the chain's doFilter to hand on to the next. The call after the last filter returns without
 * running any filter again.
 */
package cn.egame.rule.filter;

import cn.egame.common.exception.ExceptionCommonBase;
import cn.egame.interfaces.gc.ExtraInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RuleFilterChainTest {

	@Test
	public void runsEachFilterOnceInOrderAndStopsAfterTheLast() throws ExceptionCommonBase {
		// Each filter records its name, drops the first id and passes the same chain on as next.
		final List<String> calls = new ArrayList<String>();
		RuleFilterChain chain = new RuleFilterChain();
		for (final String name : Arrays.asList("a", "b", "c")) {
			chain.addFilter(new RuleFilter() {
				@Override
				public void doFilter(ExtraInfo extraInfo, List<Integer> gList, RuleFilterChain next) throws ExceptionCommonBase {
					calls.add(name);
					gList.remove(0);
					next.doFilter(extraInfo, gList, next);
				}
			});
		}

		List<Integer> ids = new ArrayList<Integer>(Arrays.asList(1, 2, 3, 4));
		// Three filters each remove one of the four ids, leaving [4]. A second pass through any
		// filter would remove that too, so the final list shows each filter ran once.
		chain.doFilter(new ExtraInfo(), ids, chain);

		assertEquals(Arrays.asList("a", "b", "c"), calls);
		assertEquals(Arrays.asList(4), ids);
	}
}
