/*
 * Classifies an IMSI string by its leading digits into an EnumType.IMSIType value, testing fixed
 * prefixes group by group and returning the first match.
 */
package cn.egame.interfaces;

/**
 * Client Useful API
 */
public class Utils {

	/**
	 * 判断是哪个运营商
	 * 
	 * @param imsi
	 * @return
	 */
	public static EnumType.IMSIType isIMSI(String imsi) {
		if (imsi != null) {
			if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")
					|| imsi.startsWith("46008")) {
				return EnumType.IMSIType.china_yidong;
			}
			if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
				return EnumType.IMSIType.china_liantong;
			}
			if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
				return EnumType.IMSIType.china_dianxin;
			}
			if (imsi.startsWith("454")) {
				return EnumType.IMSIType.hongkong;
			}
			// Any non-null string without a listed prefix, including an empty one, ends here; for
			// example, "310..." gives others.
			return EnumType.IMSIType.others;
		}
		// Only a null argument reaches this line.
		return EnumType.IMSIType.unknow; // 无法获取IMSI号码
	}

}
