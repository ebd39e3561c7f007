/*
 * Groups the library's enumerated codes as nested enums, each marked @SkipCodebase. Most are plain
 * constant sets; NetworkType, UserType and UserAccountVaildType carry integer codes, and only
 * NetworkType maps a code back to its constant, through a sorted map filled once when the enum
 * class initializes.
 */
package cn.egame.interfaces;

import java.util.TreeMap;

@SkipCodebase
public class EnumType
{
	
	/**
	 * 游戏类型
	 */
	@SkipCodebase
	public enum GameType
	{
		none, tv
	}
	
	/**
	 * 游戏审核状态
	 */
	@SkipCodebase
	public enum GameStatus
	{
		toAudit
	}
	
	/**
	 * 游戏开发语言类型
	 */
	@SkipCodebase
	public enum GameDevelopLanguageType
	{
		java
	}
	
	/**
	 * 文件状态
	 */
	@SkipCodebase
	public enum FileStatus
	{
		none
	}
	
	/**
	 * 游戏标签类型
	 */
	@SkipCodebase
	public enum GameTagType
	{
		none
	}
	
	/**
	 * 终端类型
	 */
	@SkipCodebase
	public enum TerminalType
	{
		none
	}
	
	/**
	 * wap类型
	 */
	@SkipCodebase
	public enum WapType
	{
		none
	}
	
	/**
	 * 网络类型
	 */
	@SkipCodebase
	public enum NetworkType
	{
		none(-1),
		// 单机
		single(0),
		// 网游
		online(1),
		// 全部
		all(2);
		
		int value = 0;
		
		/**
		 * Code-to-constant index, filled by the static block below and read only by lookup.
		 */
		private static TreeMap<Integer, NetworkType> _map = new TreeMap<Integer, NetworkType>();
		
		private NetworkType(int value)
		{
			this.value = value;
		}
		
		/**
		 * Runs after all four constants and the map exist; two constants sharing a code would
		 * leave only the later one in the map.
		 */
		static
		{
			for (NetworkType num : NetworkType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}
		/**
		 * Unknown codes fall back to none rather than null: lookup(1) gives online, lookup(7)
		 * gives none, and lookup(-1) also gives none through its own entry.
		 */
		public static NetworkType lookup(int value)
		{
			NetworkType obj = _map.get(value);
			if(obj==null){
				return none;
			}
			return obj;
		}
	}
	
	/**
	 * IMSI所属运营商
	 */
	@SkipCodebase
	public enum IMSIType
	{
		china_yidong, china_liantong, china_dianxin, hongkong, others, unknow
	}
	
	/**
	 * 用户类型
	 */
	@SkipCodebase
	public enum UserType
	{
		none(0);
		
		int value = 0;
		
		private UserType(int value)
		{
			this.value = value;
		}
		
		public int getValue()
		{
			return this.value;
		}
	}
	
	/**
	 * 帐号验证属性(按位): 邮箱, 手机号
	 */
	@SkipCodebase
	public enum UserAccountVaildType
	{
		/**
		 * Per the bitwise Javadoc, codes are flags: email 1 and phone 2 combine to 3 when both are
		 * verified, 0 meaning neither.
		 */
		none(0),
		// 邮箱已验证
		email(1),
		// 手机号已验证
		phone(2);
		
		int value = 0;
		
		private UserAccountVaildType(int value)
		{
			this.value = value;
		}
		
		public int getValue()
		{
			return this.value;
		}
	}
	
	/**
	 * 手机网络类型
	 */
	@SkipCodebase
	public enum MobileNetworkType
	{
		none
	}
	
	/**
	 * 规则过滤类型
	 */
	@SkipCodebase
	public enum RuleFilterType
	{
		none
	}
	
	/**
	 * 搜索排序类型
	 */
	@SkipCodebase
	public enum SearchSortType
	{
		none
	}
	
	/**
	 * 过滤类型
	 */
	@SkipCodebase
	public enum FilterType
	{
		none
	}
	
	/**
	 * 礼包码状态
	 */
	@SkipCodebase
	public enum GiftCodeStatus
	{
		none
	}
	
	/**
	 * 礼包领取类型
	 */
	@SkipCodebase
	public enum GiftObtainType
	{
		none
	}
	
	/**
	 * 游戏事件类型
	 */
	@SkipCodebase
	public enum GameEventType
	{
		none
	}
	
	/**
	 * 应用参数类型
	 */
	@SkipCodebase
	public enum AppParameterType
	{
		none
	}
	
	/**
	 * 应用参数值类型
	 */
	@SkipCodebase
	public enum AppParameterParamType
	{
		none
	}
	
	/**
	 * 系统参数类型
	 */
	@SkipCodebase
	public enum SysParameterType
	{
		none
	}
}
