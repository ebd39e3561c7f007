/*
 * Runs added filters in insertion order, handing out one filter per doFilter call and advancing a
 * shared index.
 */
package cn.egame.rule.filter;

import cn.egame.common.exception.ExceptionCommonBase;
import cn.egame.interfaces.gc.ExtraInfo;

import java.util.ArrayList;
import java.util.List;

public class RuleFilterChain implements  RuleFilter {

	List<RuleFilter> filters = new ArrayList<RuleFilter>();  
	int index = 0;
	
	public RuleFilterChain addFilter(RuleFilter f) {
		filters.add(f);
		return this ;
	}
	@Override
	public void doFilter( ExtraInfo extraInfo, List<Integer> gList, RuleFilterChain chain) 
			throws ExceptionCommonBase  {
		// With no filters added, or once the last one has run, the call ends here.
		if (index == filters.size() ) {
			return;
		}
		RuleFilter f = filters.get(index);
		index ++;
		f.doFilter(extraInfo, gList, chain);
	}
}
