/*
 * Translates SNS message, score, login, comment, picture, organization and system-parameter codes
 * to and from nested enums, each constant carrying its own int or String code. Every enum fills a
 * private static TreeMap from code to constant in a static block, and its lookup method reads that
 * map instead of scanning values(). Most lookups return a default constant for an unknown code,
 * but SNSScoreRankType and SNSScoreType return null. The nested enums share no state.
 */
package cn.egame.sns;

import java.util.TreeMap;

public class EnumTypeSNS {
    /**
     * value() gives the numeric code of a message category, and lookup(int) turns a stored code
     * back into the constant.
     */
    public static enum SNSMsgType {
        none(0),
        gameMsg(1),
        sdkMsg(2),
        friendMsg(3),
        systemMsg(4),
        gamesMsg(5);
        /**
         * The map is filled by the static block below, which runs after every constant has been
         * constructed, so values() already holds all six entries when it iterates.
         */
        private static TreeMap<Integer, SNSMsgType> _map = new TreeMap<Integer, SNSMsgType>();

        static {
            for (SNSMsgType num : SNSMsgType.values()) {
                // Map.put keeps only the last constant for a repeated code, so each code here must
                // stay distinct for lookup to find every constant.
                _map.put(num.value(), num);
            }
        }

        /**
         * Holds the code set by the constructor; value() reads it and the static block uses it as
         * the map key.
         */
        int value = 0;

        private SNSMsgType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * The int argument is autoboxed to an Integer key; a code with no entry, such as 7 or -1,
         * yields none rather than null, so callers never need a null check.
         */
        public static SNSMsgType lookup(int value) {
            SNSMsgType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * The hundreds digit of each code equals the value of the SNSMsgType constant with the
     * matching prefix, for example 203 sits beside sdkMsg(2) and 502 beside gamesMsg(5).
     */
    public enum SNSMsgContentType {
        none(0),
        gameScoreMsg(101),
        gamePropsMsg(102),
        gameAchieveMsg(103),
        gameEventMsg(104),
        gameShortPicMsg(105),


        sdkNumMsg(201),
        sdkLoginMsg(202),
        sdkRankMsg(203),
        sdkChargeMsg(204),
        sdkMaxScoreMsg(205),

        friendMsgNoRead(301),
        friendMsgRead(302),

        sysAddFriendMsg(401),

        gamesShortPicMsg(501),
        gamesShareMsg(502),
        userRankMsg(503),
        friendLoginMsg(504),
        friendRankMsg(505);

        private static TreeMap<Integer, SNSMsgContentType> _map = new TreeMap<Integer, SNSMsgContentType>();

        static {
            for (SNSMsgContentType num : SNSMsgContentType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSMsgContentType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Unknown content codes, such as 106 or 0, both come back as none, so a caller cannot tell
         * an explicit 0 from an unrecognised value.
         */
        public static SNSMsgContentType lookup(int value) {
            SNSMsgContentType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Each constant carries a numeric code and a display label that getMessage returns, for
     * example today gives code 1 and label 今日排行.
     */
    public enum SNSScoreRankType {
        today(1, "今日排行"), all(2, "全部排行");

        private static TreeMap<Integer, SNSScoreRankType> _map = new TreeMap<Integer, SNSScoreRankType>();

        static {
            for (SNSScoreRankType num : SNSScoreRankType.values()) {
                _map.put(new Integer(num.value()), num);
            }
        }

        int _value = 0;
        String _message = "";

        public String getMessage() {
            return _message;
        }

        /**
         * Unlike most lookups here there is no fallback: any code other than 1 or 2 returns null,
         * so callers must check before calling value() or getMessage().
         */
        public static SNSScoreRankType lookup(int value) {
            return _map.get(new Integer(value));
        }

        private SNSScoreRankType(int value, String message) {
            _value = value;
            _message = message;
        }

        public int value() {
            return _value;
        }
    }

    /**
     * Same layout as SNSScoreRankType, pairing code 1 with the score label and code 2 with the
     * achievement label.
     */
    public enum SNSScoreType {
        mark(1, "分数"), achievement(2, "成就");

        private static TreeMap<Integer, SNSScoreType> _map = new TreeMap<Integer, SNSScoreType>();

        static {
            for (SNSScoreType num : SNSScoreType.values()) {
                _map.put(new Integer(num.value()), num);
            }
        }

        int _value = 0;
        String _message = "";

        public String getMessage() {
            return _message;
        }

        /**
         * Returns null for any code other than 1 or 2.
         */
        public static SNSScoreType lookup(int value) {
            return _map.get(new Integer(value));
        }

        private SNSScoreType(int value, String message) {
            _value = value;
            _message = message;
        }

        public int value() {
            return _value;
        }
    }

    /**
     * Codes stored for a user's login state; none(0) is both the invalid state and the result of
     * looking up any unknown code.
     */
    public enum SNSUserLoginStatusType {
        none(0),//非法状态
        logOut(1),//下线
        logIn(2),//上线状态
        sendLoginMsg(3);//已经发送了上线消息
        private static TreeMap<Integer, SNSUserLoginStatusType> _map = new TreeMap<Integer, SNSUserLoginStatusType>();

        static {
            for (SNSUserLoginStatusType num : SNSUserLoginStatusType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSUserLoginStatusType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * An unknown login status code, such as 9, resolves to none.
         */
        public static SNSUserLoginStatusType lookup(int value) {
            SNSUserLoginStatusType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Unlike the other enums here, this one has no none constant, so the fallback is a real state.
     */
    public enum SNSMsgReadStatusType {
        UnRead(0),
        Readed(1);
        private static TreeMap<Integer, SNSMsgReadStatusType> _map = new TreeMap<Integer, SNSMsgReadStatusType>();

        static {
            for (SNSMsgReadStatusType num : SNSMsgReadStatusType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSMsgReadStatusType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Any unrecognised read-status code, for example 2, is reported as UnRead.
         */
        public static SNSMsgReadStatusType lookup(int value) {
            SNSMsgReadStatusType obj = _map.get(value);
            if (obj == null) {
                return UnRead;
            } else {
                return obj;
            }
        }
    }

    /**
     * Only two codes exist, 0 and 184; every other parameter id looks up as none.
     */
    public enum SNSAppParameterType {
        none(0),
        recommend(184);

        private static TreeMap<Integer, SNSAppParameterType> _map = new TreeMap<Integer, SNSAppParameterType>();

        static {
            for (SNSAppParameterType num : SNSAppParameterType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSAppParameterType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Returns recommend only for exactly 184 and none for everything else.
         */
        public static SNSAppParameterType lookup(int value) {
            SNSAppParameterType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Distinguishes what a comment targets: code 1 for a game, 2 for a user, 0 for none.
     */
    public enum SNSCommentTargetType {
        none(0),
        game(1),
        user(2);

        private static TreeMap<Integer, SNSCommentTargetType> _map = new TreeMap<Integer, SNSCommentTargetType>();

        static {
            for (SNSCommentTargetType num : SNSCommentTargetType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSCommentTargetType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Codes other than 1 and 2 resolve to none.
         */
        public static SNSCommentTargetType lookup(int value) {
            SNSCommentTargetType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * gameComment uses 101, one hundred above the game target code in SNSCommentTargetType.
     */
    public enum SNSCommentTargetSubType {
        none(0),
        gameComment(101);

        private static TreeMap<Integer, SNSCommentTargetSubType> _map = new TreeMap<Integer, SNSCommentTargetSubType>();

        static {
            for (SNSCommentTargetSubType num : SNSCommentTargetSubType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSCommentTargetSubType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static SNSCommentTargetSubType lookup(int value) {
            SNSCommentTargetSubType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Codes 1 to 3 name the picture kinds; lookup maps anything else to none.
     */
    public enum SNSGamePicType {
        none(0),
        gameShortPic(1),
        shareGameShortPic(2),
        shareMarkShortPic(3);

        private static TreeMap<Integer, SNSGamePicType> _map = new TreeMap<Integer, SNSGamePicType>();

        static {
            for (SNSGamePicType num : SNSGamePicType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSGamePicType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static SNSGamePicType lookup(int value) {
            SNSGamePicType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Codes are Strings here, so the map uses natural String ordering and lookup matches the exact
     * text, for example "2" finds province while " 2" does not.
     */
    public enum SNSOrganizationType {
        none(""),
        country("1"),
        province("2"),
        city("3");

        /**
         * The empty string is itself a key, belonging to none.
         */
        private static TreeMap<String, SNSOrganizationType> _map = new TreeMap<String, SNSOrganizationType>();
        static {
            for (SNSOrganizationType num : SNSOrganizationType.values()) {
                _map.put(num.value(), num);
            }
        }

        String value = "";

        private SNSOrganizationType(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * An unknown string falls back to none; a null argument throws NullPointerException,
         * because TreeMap with natural ordering cannot compare a null key.
         */
        public static SNSOrganizationType lookup(String value) {
            SNSOrganizationType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    /**
     * Each constant's code is the same text as its name, so lookup("business_url") returns
     * business_url.
     */
    public enum SNSSysParameterType {
        none(""),
        test_url("test_url"),
        business_url("business_url"),
        test63_url("test63_url");

        private static TreeMap<String, SNSSysParameterType> _map = new TreeMap<String, SNSSysParameterType>();
        static {
            for (SNSSysParameterType num : SNSSysParameterType.values()) {
                _map.put(num.value(), num);
            }
        }

        String value = "";

        private SNSSysParameterType(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is case-sensitive, so "TEST_URL" resolves to none, and a null argument throws
         * NullPointerException from TreeMap.get.
         */
        public static SNSSysParameterType lookup(String value) {
            SNSSysParameterType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

}
