/*
 * Maps numeric codes to named constants and back. Nested enums each store an int code, and most
 * also store a display message. The enums with a private TreeMap fill it in a static block from
 * values(), so the table is ready once the enum class is initialized. Their lookup methods turn a
 * stored code back into a constant. Some lookups fall back to a default constant when the code is
 * unknown, while ActionCodeType, PayMentType, PayClientType, SwitchType, AdvertType and
 * ServerSwitchType return null instead. PackageGameTempType keeps no map and only converts
 * constant to code.
 */
package cn.egame.ext;

import java.util.TreeMap;

/**
 * Serves only as a namespace for the nested enums and declares no fields or methods of its own.
 */
@cn.egame.interfaces.SkipCodebase
public class EnumTypeExt
{
	
	/**
	 * 下载游戏排行榜的类型
	 */
	@cn.egame.interfaces.SkipCodebase
	public enum GameDownRankType
	{
		// 不排行
		none(0),
		// 日排行
		day(28),
		// 周排行
		week(29),
		// 月排行
		month(30),
		// 总排行
		total(31);
		
		/**
		 * Numeric code fixed by the constructor; value() exposes it and it is the key stored in
		 * _map.
		 */
		int value = 0;
		
		private static TreeMap<Integer, GameDownRankType> _map = new TreeMap<Integer, GameDownRankType>();
		
		private GameDownRankType(int value)
		{
			this.value = value;
		}
		
		/**
		 * Must stay below the _map declaration: static parts run in textual order after the
		 * constants are built, so the map already exists when this loop fills it.
		 */
		static
		{
			for (GameDownRankType num : GameDownRankType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
	}
	@cn.egame.interfaces.SkipCodebase
	public enum OperationActivityRecordType
	{	
		/**
		 * Code 0 doubles as the result of lookup for any unknown code.
		 */
		none(0,"请选择"),
		// 广告
		advertisment(1,"广告"),
		// 活动
		activity(2,"活动"),
		// 推广
		popularization(3,"推广");
		
		int value = 0;
		String _message = "";
		
		/**
		 * Keyed by value(); two constants with the same code would leave only the later one in the
		 * map.
		 */
		private static TreeMap<Integer, OperationActivityRecordType> _map = new TreeMap<Integer, OperationActivityRecordType>();
		public String getMessage()
		{
			return this._message;
		}
		
		private OperationActivityRecordType( int value , String message)
		{
			this.value = value;
			_message = message;
		}
		
		static
		{
			for (OperationActivityRecordType num : OperationActivityRecordType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}
		/**
		 * Boxes the int and queries the map: lookup(2) gives activity, while lookup(9) finds
		 * nothing and gives none, so the result is never null.
		 */
		public static OperationActivityRecordType lookup(int value)
		{
			OperationActivityRecordType obj = _map.get(value);
	     	if(obj==null){
	     		return none;
	     	}
	     	return obj;
		}
	}
	@cn.egame.interfaces.SkipCodebase
	public enum OperationActivityPosition
	{
		/*
		 *   无
		 * */
		none(0,"未选择"),
		//热门
		hotPosition(1,"热门"),
		//新品
		newPosition(2,"新品"),
		//Widget
		widgetPosition(3,"Widget"),
		//加载页面
		loadingPosition(4,"加载页面"),
		//弹出广告
		popUpAds(5,"弹出广告")
		;
		int value = 0;
		String message = "";
		
		private static TreeMap<Integer, OperationActivityPosition> _map = new TreeMap<Integer, OperationActivityPosition>();
		
		private OperationActivityPosition( int value , String message)
		{
			this.value = value;
			this.message = message;
		}
		
		static
		{
			for (OperationActivityPosition num : OperationActivityPosition.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		public String getMessage(){
			return this.message;
		}
		/**
		 * lookup(5) yields popUpAds; any code outside 0..5, such as 6, yields none rather than
		 * null.
		 */
		public static OperationActivityPosition lookup(int value)
		{
			OperationActivityPosition obj = _map.get( value);
	     	if(obj==null){
	     		return none;
	     	}
	     	return obj;
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
    public static enum ActionCodeType 
    {
        // 游戏内容
        CHARGE_ACTION_GAME_CONTENT(200201, "TV消费游戏内容");
        /**
         * Holds the code 200201 used by lookup; the message is only for display.
         */
        int _value = 0;
        
        String _message = "";
        
        private static TreeMap<Integer , ActionCodeType> _map = new TreeMap<Integer , ActionCodeType>();
        
        public String getMessage(){
        	return this._message;
        }
        
        /**
         * Only 200201 is registered, so every other code returns null and callers must check the
         * result.
         */
        public static ActionCodeType lookup(int value)
        {
            return _map.get(new Integer(value));
        }
        
        private ActionCodeType(int value , String message){
            _value = value;
            _message = message;
        }
        
        public int value()
        {
            return this._value;
        }
        
        static
        {
            for (ActionCodeType num : values())
            {
                // Boxes the code explicitly, giving the same key lookup later builds from its int
                // argument.
                _map.put(new Integer(num.value()), num);
            }
        }
    }
	@cn.egame.interfaces.SkipCodebase
    public static enum PayMentType 
    {
       // isag短代
    	CHARGE_PAYMENT_ISAG(200301, "isag短代计费");
        int _value = 0;
        
        String _message = "";
        
        private static TreeMap<Integer , PayMentType> _map = new TreeMap<Integer , PayMentType>();
        
        public String getMessage(){
        	return this._message;
        }
        
        /**
         * Returns CHARGE_PAYMENT_ISAG for 200301 and null for anything else; there is no default
         * constant.
         */
        public static PayMentType lookup(int value)
        {
            return _map.get(new Integer(value));
        }
        
        private PayMentType(int value , String message){
            _value = value;
            _message = message;
        }
        
        public int value()
        {
            return this._value;
        }
        
        static
        {
            for (PayMentType num : values())
            {
                _map.put(new Integer(num.value()), num);
            }
        }
    }
	@cn.egame.interfaces.SkipCodebase
    public static enum PayClientType
    {
        // TV
        PAY_CLIENT_TV(200401, "TV客户端"),
        // PC
        PAY_CLIENT_PC(101, "PC计费"),
    	// 手机
        PAY_CLIENT_PHONE(100, "手游计费");
        int _value = 0;
        
        String _message = "";
        
        private static TreeMap<Integer , PayClientType> _map = new TreeMap<Integer , PayClientType>();
        
        public String getMessage(){
        	return this._message;
        }
        
        /**
         * lookup(100) gives PAY_CLIENT_PHONE; an unregistered code such as 102 gives null.
         */
        public static PayClientType lookup(int value)
        {
            return _map.get(new Integer(value));
        }
        
        private PayClientType(int value , String message){
            _value = value;
            _message = message;
        }
        
        public int value()
        {
            return this._value;
        }
        
        static
        {
            for (PayClientType num : values())
            {
                _map.put(new Integer(num.value()), num);
            }
        }
    }
    
	@cn.egame.interfaces.SkipCodebase
	public static enum SwitchType {
		/**
		 * Codes run contiguously from 0 to 7, and none here is a real constant that lookup
		 * returns, not a fallback.
		 */
		none(0, "不适配"),
		imsiRecog(1,"imsi适配"),
		uaCodeRecog(2,"uaCode适配"), 
		imsiAndUaCodeRecog(3,"imsi与uaCode适配"), 
		terminalRecog(4,"terminal适配"), 
		imsiAndTerminalRecog(5,"imsi与terminal适配"), 
		mobilePhoneRecog(6,"手机号适配"),
		areaRecog(7,"地区(省份)适配");
		
		int value = 0;
		String message = "";
		private SwitchType(int value,String message) {
			this.value = value;
			this.message=message;
		}
		private static TreeMap<Integer, SwitchType> _map = new TreeMap<Integer, SwitchType>();
		static {
			for (SwitchType num : SwitchType.values()) {
				_map.put(num.value(), num);
			}
		}
		
		public int value() {
			return this.value;
		}
		public String getMessage() {
			return message;
		}
		/**
		 * Unlike the enums with a default, this returns null for codes outside 0..7, for example
		 * lookup(8).
		 */
		public static SwitchType lookup(int value) {
			return _map.get(value);
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public static enum AdvertType {
		// loading加载页广告
		loadingPage(0, "开机动画"),
		// game游戏广告
		game(1, "游戏"),
		// 专题广告
		topic(2, "专题"),
		// 网页广告
		web(3, "网页"),
		// 消息通知广告
		notify(4, "通知消息"),
		// 游戏下载
		item(5, "下载游戏"),
		// 社区消息
		snsMsg(6, "社区消息"),
		// 集团能力开放平台
		otherTmp(7, "集团能力开放"),
		// 默认开机动画
		defaultLoadingPage(8, "默认开机动画"),
		// 用户apk采集
		userApkCollect(9, "用户apk采集"),
		// 新专题
		newTopic(10, "新专题"),
		
		// 精选栏目详情
		choicenessDetail(11, "精选栏目详情"),
		// 隐藏栏目详情
		hiddenDetail(12, "隐藏栏目详情"),
		// 爆笑栏目详情
		laughDetail(13, "爆笑咨询详情"),
		// 指定游戏升级
		gameUpdate(14, "指定游戏升级"),
		// tv开机提示
		tvBootMsg(30, "tv开机提示");

		int value = 0;
		String message = "";

		private AdvertType(int value, String message) {
			this.value = value;
			this.message = message;
		}

		private static TreeMap<Integer, AdvertType> _map = new TreeMap<Integer, AdvertType>();

		static {
			for (AdvertType num : AdvertType.values()) {
				_map.put(num.value(), num);
			}
		}

		public int value() {
			return this.value;
		}

		public String getMessage() {
			return message;
		}

		/**
		 * Exact match on the code: lookup(8) gives defaultLoadingPage, and lookup(-1) gives null.
		 */
		public static AdvertType lookup(int value) {
			return _map.get(value);
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum ExtCommentTargetType
	{
		none(0),
		// 游戏
		game(1),
		// 用户
		user(2);

		int value = 0;
		
		private static TreeMap<Integer, ExtCommentTargetType> _map = new TreeMap<Integer, ExtCommentTargetType>();
		
		private ExtCommentTargetType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (ExtCommentTargetType num : ExtCommentTargetType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * Unknown codes fall back to none; for example lookup(3) returns none.
		 */
		public static ExtCommentTargetType lookup(int value)
		{
			ExtCommentTargetType obj = _map.get( value);
	     	if(obj==null){
	     		return none;
	     	}
	     	return obj;
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum ExtCommentTargetSubType
	{
		none(0),
		// 游戏评论
		gameComment(101);

		int value = 0;
		
		private static TreeMap<Integer, ExtCommentTargetSubType> _map = new TreeMap<Integer, ExtCommentTargetSubType>();
		
		private ExtCommentTargetSubType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (ExtCommentTargetSubType num : ExtCommentTargetSubType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * lookup(101) gives gameComment; any other value, including 1, gives none.
		 */
		public static ExtCommentTargetSubType lookup(int value)
		{
			ExtCommentTargetSubType obj = _map.get( value);
	     	if(obj==null){
	     		return none;
	     	}
	     	return obj;
		}
	}

	@cn.egame.interfaces.SkipCodebase
	public enum LayOutType
	{
		// 上下结构
		upDown(1),
		// 左右结构
		leftRight(2),
		// 带按钮
		hasButton(10),
		// 不带按钮
		noButton(11);

		/**
		 * No constant has code 0, so a zero code is handled only through the fallback in lookup.
		 */
		int value = 0;
		
		private static TreeMap<Integer, LayOutType> _map = new TreeMap<Integer, LayOutType>();
		
		private LayOutType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (LayOutType num : LayOutType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * Unknown codes such as 0 or 3 map to upDown, the default layout, so the result is never
		 * null.
		 */
		public static LayOutType lookup(int value)
		{
			LayOutType obj = _map.get( value);
	     	if(obj==null){
	     		return upDown;
	     	}
	     	return obj;
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum DelStatusType
	{
		// 未删除
		notDeleted(0),
		// 已删除
		deleted(1);

		int value = 0;
		
		private static TreeMap<Integer, DelStatusType> _map = new TreeMap<Integer, DelStatusType>();
		
		private DelStatusType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (DelStatusType num : DelStatusType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * Any code other than 0 or 1 is treated as notDeleted; for example lookup(2) returns
		 * notDeleted.
		 */
		public static DelStatusType lookup(int value)
		{
			DelStatusType obj = _map.get( value);
	     	if(obj==null){
	     		return notDeleted;
	     	}
	     	return obj;
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum AuditStatusType
	{
		//  未审核
		notAudited(0),
		// 不通过
		notPass(1),
		// 通过
		pass(2);

		int value = 0;
		
		private static TreeMap<Integer, AuditStatusType> _map = new TreeMap<Integer, AuditStatusType>();
		
		private AuditStatusType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (AuditStatusType num : AuditStatusType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * Codes outside 0..2 fall back to notAudited, so an unexpected value reads as not yet
		 * reviewed.
		 */
		public static AuditStatusType lookup(int value)
		{
			AuditStatusType obj = _map.get( value);
	     	if(obj==null){
	     		return notAudited;
	     	}
	     	return obj;
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum CommentPraiseType
	{
		// 点赞
		praise(1),
		// 取消点赞
		unpraise(2);
		
		
		int value = 0;
		
		private static TreeMap<Integer, CommentPraiseType> _map = new TreeMap<Integer, CommentPraiseType>();
		
		private CommentPraiseType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (CommentPraiseType num : CommentPraiseType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * The fallback is praise, so lookup(0) or lookup(3) reads as a like rather than an unlike.
		 */
		public static CommentPraiseType lookup(int value)
		{
			CommentPraiseType obj = _map.get( value);
	     	if(obj==null){
	     		return praise;
	     	}
	     	return obj;
		}
	}
	
	
	@cn.egame.interfaces.SkipCodebase
	public enum HostType
	{
		// 对应dns服务器的域名
		egame_dns(0),
		// 对应cdn服务器的域名
		egame_cdn(1);
		
		int value = 0;
		
		private static TreeMap<Integer, HostType> _map = new TreeMap<Integer, HostType>();
		
		private HostType(int value)
		{
			this.value = value;
		}
		
		static
		{
			for (HostType num : HostType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		/**
		 * Codes other than 0 and 1 resolve to egame_dns.
		 */
		public static HostType lookup(int value)
		{
			HostType obj = _map.get( value);
	     	if(obj==null){
	     		return egame_dns;
	     	}
	     	return obj;
		}
	}
	
	
	@cn.egame.interfaces.SkipCodebase
	public enum ServerSwitchType
	{
		// 拉取行为总开关
		master(1,"拉取行为总开关"),
		// 常驻内存开关
		memory(2,"常驻内存开关");
		
		int value = 0;
		String message = "";
		
		private static TreeMap<Integer, ServerSwitchType> _map = new TreeMap<Integer, ServerSwitchType>();
		
		private ServerSwitchType(int value,String message)
		{
			this.value = value;
			this.message = message;
		}
		
		static
		{
			for (ServerSwitchType num : ServerSwitchType.values())
				_map.put(num.value(), num);
		}
		
		public int value()
		{
			return this.value;
		}	
		public String getMessage() {
			return message;
		}
		/**
		 * Returns null for any code but 1 or 2; callers receive no default switch.
		 */
		public static ServerSwitchType lookup(int value)
		{
			return _map.get( value);
		}
	}
	
	@cn.egame.interfaces.SkipCodebase
	public enum PackageGameTempType
	{
		// 包程序历史修改
		history(0),
		// 包程序模板修改
		temp(1);
		
		/**
		 * No map or lookup exists for this enum, so it converts only from constant to code through
		 * value().
		 */
		int value = 0;
		
		private PackageGameTempType(int value)
		{
			this.value = value;
		}
		
		public int value()
		{
			return this.value;
		}	
	}
}
