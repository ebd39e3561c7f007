/*
 * Declares one filter step that receives an ExtraInfo, a list of integers and the chain it can
 * call to continue.
 */
package cn.egame.rule.filter;

import cn.egame.common.exception.ExceptionCommonBase;
import cn.egame.interfaces.gc.ExtraInfo;

import java.util.List;

public interface RuleFilter {
	public void doFilter(ExtraInfo extraInfo, List<Integer> gList, RuleFilterChain chain)throws  ExceptionCommonBase ;
}
