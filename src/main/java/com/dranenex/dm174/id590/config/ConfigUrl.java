/*
 * Collects the addresses the app requests as string constants on one interface, read as ConfigUrl
 * fields. One group uses absolute addresses on a separate statistics host, most of them with a
 * version query parameter. A second group appends paths to HOST, and two of those, SECOND and
 * MISS_COUNT, add the current day in yyyy-MM-dd form. Fields built only from literals and HOST are
 * compile-time constants that the compiler copies into the classes reading them. SECOND and
 * MISS_COUNT are computed once, when the interface is initialized, so their date stays the day the
 * process first used them.
 */
package com.dranenex.dm174.id590.config;

public interface ConfigUrl {

    /**
     * 服务器基础url
     */
    public static final String HOST = "https://www.lottery-stats.example";


    /**
     * 每日分析
     */
    public static final String TWO_INFO = "https://m.racing-stats.example/pk10/TwoFaceAnalysisStat?version=3000";
    /**
     * TOTAL_INFO and TOTAL_INFO2 differ only in the type query value, 1 versus 2.
     */
    public static final String TOTAL_INFO = "https://m.racing-stats.example/pk10/GuanYaHeOmit?type=1&version=3000";
    public static final String TOTAL_INFO2 = "https://m.racing-stats.example/pk10/GuanYaHeOmit?type=2&version=3000";
    public static final String LOST_INFO = "https://m.racing-stats.example/pk10/NumberPlaceOmit?version=3000";
    public static final String HISTORY_INFO = "https://m.racing-stats.example/pk10/History?timestamp=0&version=3000";
    public static final String HOME_INFO = "https://m.racing-stats.example/pk10/BetGame?version=3000";
    public static final String TODAY_INFO = "https://m.racing-stats.example/pk10/TodayNumberStat?version=3000";
    /**
     * Unlike the absolute addresses above it, this one carries no version parameter.
     */
    public static final String HOT_INFO = "https://m.racing-stats.example/pk10/HotColdNumber";


    /**
     * 首页
     */
    public static final String HOME = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerybettingreference?dateType=1";

    /**
     * 单双历史
     */
    public static final String SIN_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=2";

    /**
     * 单双遗漏
     */
    public static final String SIN_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=2&count=1";

    /**
     * 大小历史
     */
    public static final String BIG_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";

    /**
     * 大小遗漏
     */
    public static final String BIG_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=1&count=1";

    /**
     * 热冷遗漏
     */
    public static final String FOURTH = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhotcoldhistory";
    /**
     * The count parameter asks for 30 entries.
     */
    public static final String FOURTH_INFO = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";

    /**
     * 今日开奖分析
     */
    public static final String SECOND = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryLuckyList?date=" + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date()) + "&start=0&count=1000";

    /**
     * 历史总和
     */
    public static final String THIRD = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistorytwoline?count=30";
    /**
     * Same URL as FOURTH_INFO.
     */
    public static final String NUM_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";

    /**
     * 号码走势
     */
    public static final String MISS_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryyilou?date=" + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date());


    /**
     * FOOD_DETAIL appends its path to FOOD, so changing FOOD moves both addresses.
     */
    public static final String FOOD = "http://task-portal.example/public/index.php";
    public static final String FOOD_DETAIL = FOOD+"/Index/index/getcontent";

}
