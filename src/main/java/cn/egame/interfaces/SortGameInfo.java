/*
 * Orders games so the one first online latest comes first, comparing values directly rather than
 * subtracting them, which could overflow.
 */
package cn.egame.interfaces;

import cn.egame.interfaces.gc.GameInfo;

import java.util.Comparator;

/**
 * 根据首次上线时间倒序排序
 * 
 */
@SkipCodebase
public class SortGameInfo implements Comparator<GameInfo> {
	public int compare(GameInfo o1, GameInfo o2) {
		if (o1.getFirstOnlineTime() > o2.getFirstOnlineTime()) {
			return -1;
		} else if (o1.getFirstOnlineTime() < o2.getFirstOnlineTime()) {
			return 1;
		} else {
			// Equal times return 0, so a stable sort such as Collections.sort keeps those games in
			// their input order.
			return 0;
		}
	}
}
