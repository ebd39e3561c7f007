package cn.egame.sns;

import java.util.TreeMap;

public class EnumTypeSNS {
    public static enum SNSMsgType {
        none(0),
        gameMsg(1),
        sdkMsg(2),
        friendMsg(3),
        systemMsg(4),
        gamesMsg(5);
        private static TreeMap<Integer, EnumTypeSNS.SNSMsgType> _map = new TreeMap<Integer, EnumTypeSNS.SNSMsgType>();

        static {
            for (EnumTypeSNS.SNSMsgType num : EnumTypeSNS.SNSMsgType.values()) {
                _map.put(num.value(), num);
            }
        }

        int value = 0;

        private SNSMsgType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static EnumTypeSNS.SNSMsgType lookup(int value) {
            EnumTypeSNS.SNSMsgType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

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

        private static TreeMap<Integer, EnumTypeSNS.SNSMsgContentType> _map = new TreeMap<Integer, EnumTypeSNS.SNSMsgContentType>();

        static {
            for (EnumTypeSNS.SNSMsgContentType num : EnumTypeSNS.SNSMsgContentType.values()) {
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

        public static EnumTypeSNS.SNSMsgContentType lookup(int value) {
            EnumTypeSNS.SNSMsgContentType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSScoreRankType {
        today(1, "今日排行"), all(2, "全部排行");

        private static TreeMap<Integer, EnumTypeSNS.SNSScoreRankType> _map = new TreeMap<Integer, EnumTypeSNS.SNSScoreRankType>();

        static {
            for (EnumTypeSNS.SNSScoreRankType num : EnumTypeSNS.SNSScoreRankType.values()) {
                _map.put(new Integer(num.value()), num);
            }
        }

        int _value = 0;
        String _message = "";

        public String getMessage() {
            return _message;
        }

        public static EnumTypeSNS.SNSScoreRankType lookup(int value) {
            EnumTypeSNS.SNSScoreRankType type = (EnumTypeSNS.SNSScoreRankType) _map.get(new Integer(value));
            return type;
        }

        private SNSScoreRankType(int value, String message) {
            _value = value;
            _message = message;
        }

        public int value() {
            return _value;
        }
    }

    public enum SNSScoreType {
        mark(1, "分数"), achievement(2, "成就");

        private static TreeMap<Integer, EnumTypeSNS.SNSScoreType> _map = new TreeMap<Integer, EnumTypeSNS.SNSScoreType>();

        static {
            for (EnumTypeSNS.SNSScoreType num : EnumTypeSNS.SNSScoreType.values()) {
                _map.put(new Integer(num.value()), num);
            }
        }

        int _value = 0;
        String _message = "";

        public String getMessage() {
            return _message;
        }

        public static EnumTypeSNS.SNSScoreType lookup(int value) {
            EnumTypeSNS.SNSScoreType type = (EnumTypeSNS.SNSScoreType) _map.get(new Integer(value));
            return type;
        }

        private SNSScoreType(int value, String message) {
            _value = value;
            _message = message;
        }

        public int value() {
            return _value;
        }
    }

    public enum SNSUserLoginStatusType {
        none(0),//非法状态
        logOut(1),//下线
        logIn(2),//上线状态
        sendLoginMsg(3);//已经发送了上线消息
        private static TreeMap<Integer, EnumTypeSNS.SNSUserLoginStatusType> _map = new TreeMap<Integer, EnumTypeSNS.SNSUserLoginStatusType>();

        static {
            for (EnumTypeSNS.SNSUserLoginStatusType num : EnumTypeSNS.SNSUserLoginStatusType.values()) {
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

        public static EnumTypeSNS.SNSUserLoginStatusType lookup(int value) {
            EnumTypeSNS.SNSUserLoginStatusType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSMsgReadStatusType {
        UnRead(0),
        Readed(1);
        private static TreeMap<Integer, EnumTypeSNS.SNSMsgReadStatusType> _map = new TreeMap<Integer, EnumTypeSNS.SNSMsgReadStatusType>();

        static {
            for (EnumTypeSNS.SNSMsgReadStatusType num : EnumTypeSNS.SNSMsgReadStatusType.values()) {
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

        public static EnumTypeSNS.SNSMsgReadStatusType lookup(int value) {
            EnumTypeSNS.SNSMsgReadStatusType obj = _map.get(value);
            if (obj == null) {
                return UnRead;
            } else {
                return obj;
            }
        }
    }

    public enum SNSAppParameterType {
        none(0),
        recommend(184);

        private static TreeMap<Integer, EnumTypeSNS.SNSAppParameterType> _map = new TreeMap<Integer, EnumTypeSNS.SNSAppParameterType>();

        static {
            for (EnumTypeSNS.SNSAppParameterType num : EnumTypeSNS.SNSAppParameterType.values()) {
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

        public static EnumTypeSNS.SNSAppParameterType lookup(int value) {
            EnumTypeSNS.SNSAppParameterType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSCommentTargetType {
        none(0),
        game(1),
        user(2);

        private static TreeMap<Integer, EnumTypeSNS.SNSCommentTargetType> _map = new TreeMap<Integer, EnumTypeSNS.SNSCommentTargetType>();

        static {
            for (EnumTypeSNS.SNSCommentTargetType num : EnumTypeSNS.SNSCommentTargetType.values()) {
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

        public static EnumTypeSNS.SNSCommentTargetType lookup(int value) {
            EnumTypeSNS.SNSCommentTargetType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSCommentTargetSubType {
        none(0),
        gameComment(101);

        private static TreeMap<Integer, EnumTypeSNS.SNSCommentTargetSubType> _map = new TreeMap<Integer, EnumTypeSNS.SNSCommentTargetSubType>();

        static {
            for (EnumTypeSNS.SNSCommentTargetSubType num : EnumTypeSNS.SNSCommentTargetSubType.values()) {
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

        public static EnumTypeSNS.SNSCommentTargetSubType lookup(int value) {
            EnumTypeSNS.SNSCommentTargetSubType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSGamePicType {
        none(0),
        gameShortPic(1),
        shareGameShortPic(2),
        shareMarkShortPic(3);

        private static TreeMap<Integer, EnumTypeSNS.SNSGamePicType> _map = new TreeMap<Integer, EnumTypeSNS.SNSGamePicType>();

        static {
            for (EnumTypeSNS.SNSGamePicType num : EnumTypeSNS.SNSGamePicType.values()) {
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

        public static EnumTypeSNS.SNSGamePicType lookup(int value) {
            EnumTypeSNS.SNSGamePicType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSOrganizationType {
        none(""),
        country("1"),
        province("2"),
        city("3");

        private static TreeMap<String, EnumTypeSNS.SNSOrganizationType> _map = new TreeMap<String, EnumTypeSNS.SNSOrganizationType>();
        static {
            for (EnumTypeSNS.SNSOrganizationType num : EnumTypeSNS.SNSOrganizationType.values()) {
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

        public static EnumTypeSNS.SNSOrganizationType lookup(String value) {
            EnumTypeSNS.SNSOrganizationType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

    public enum SNSSysParameterType {
        none(""),
        test_url("test_url"),
        business_url("business_url"),
        test63_url("test63_url");

        private static TreeMap<String, EnumTypeSNS.SNSSysParameterType> _map = new TreeMap<String, EnumTypeSNS.SNSSysParameterType>();
        static {
            for (EnumTypeSNS.SNSSysParameterType num : EnumTypeSNS.SNSSysParameterType.values()) {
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

        public static EnumTypeSNS.SNSSysParameterType lookup(String value) {
            EnumTypeSNS.SNSSysParameterType obj = _map.get(value);
            if (obj == null) {
                return none;
            } else {
                return obj;
            }
        }
    }

}
