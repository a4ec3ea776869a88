package com.ralsara.macmovie.data;

/**
 * Backend endpoint paths, relative to the base address the app is set up with.
 */
public class Urls {

    /** Start data: config, type tabs, filter options, notices. */
    public static final String API_APP_INIT = "/api/app/init";
    /** Recommend tab: sections per type. */
    public static final String API_HOME_RECOMMEND = "/api/vod/home";
    /** One type's banner and recommend lists. */
    public static final String API_TYPE_VOD = "/api/vod/type";
    public static final String API_FILTER_VOD_LIST = "/api/vod/filter";
    public static final String API_RANK_LIST = "/api/vod/rank";
    public static final String API_SEARCH = "/api/vod/search";
    /** Hot search words shown as tags on the search screen. */
    public static final String API_SEARCH_HOT = "/api/vod/hot";
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_COMMENT_LIST = "/api/comment/list";
    public static final String API_COMMENT_SEND = "/api/comment/send";
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_DANMU_SEND = "/api/danmu/send";
    public static final String API_USER_LOGIN = "/api/user/login";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_COLLECT_DELETE = "/api/collect/delete";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_REWARD = "/api/reward";
}
