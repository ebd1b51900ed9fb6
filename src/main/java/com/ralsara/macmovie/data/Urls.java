/*
 * Holds the endpoint addresses the app uses: three fixed absolute URLs, a base URL assembled once
 * from a build-time domain and an API version prefix, and relative paths under index/. The static
 * block runs when the class is first used, so BuildConfigs.DOMAIN must be set by then.
 */
package com.ralsara.macmovie.data;

public class Urls {
    public static final String GET_TIME_URL = "https://www.baidu.com";
    public static final String BBJ_DANMU_URL = "https://bbj.icu/danmu/list";
    /**
     * The URL ends with an empty url= query parameter, so callers append the video address to
     * complete it.
     */
    public static final String THIRD_DANMU_URL = "https://dmku.wevip.cc/?ac=dm&type=json&url=";
    public static String VERSION = "/api.php/getappapi.";

    /**
     * BASE_URL is concatenated once in the static block, so reassigning DOMAIN or VERSION later
     * leaves it unchanged.
     */
    public static String DOMAIN, BASE_URL;

    // Endpoint paths relative to BASE_URL
    public static String API_APP_INIT, API_TYPE_RECOMMEND, API_TYPE_FILTER_VOD_LIST, API_UPDATE, API_UPDATE_V2, API_VOD_DETAIL, API_DANMU_LIST, API_SEND_DANMU, API_FILTER_VOD_LIST,
            API_SEARCH_LIST, API_COMMENT_LIST, API_SEND_COMMENT, API_MODIFY_PASSWORD, API_RANK_LIST, API_IS_COLLECT, API_COLLECT, API_COLLECT_LIST,
            API_DELETE_COLLECT, API_REQUEST_UPDATE, API_SUGGEST, API_FIND, API_NOTICE_LIST, API_NOTICE_DETAIL, API_APP_AVATAR_UPLOAD, API_APP_REGISTER, API_APP_LOGIN, API_APP_VOD_PARSE;

    static {
        DOMAIN = BuildConfigs.DOMAIN;
        // The version prefix ends in a dot, so appending "index/init" directly yields DOMAIN +
        // "/api.php/getappapi.index/init", with no slash before the path.
        BASE_URL = DOMAIN + VERSION;
        // Every path has no leading slash, matching that concatenation.
        API_APP_INIT = "index/init";
        API_TYPE_RECOMMEND = "index/typeRecommend";
        API_TYPE_FILTER_VOD_LIST = "index/typeFilterVodList";
        API_UPDATE = "index/appUpdate";
        API_UPDATE_V2 = "index/appUpdateV2";
        API_VOD_DETAIL = "index/vodDetail";
        API_DANMU_LIST = "index/danmuList";
        API_SEND_DANMU = "index/sendDanmu";
        API_FILTER_VOD_LIST = "index/filterVodList";
        API_SEARCH_LIST = "index/searchList";
        API_COMMENT_LIST = "index/commentList";
        API_SEND_COMMENT = "index/sendComment";
        API_MODIFY_PASSWORD = "index/modifyPassword";
        API_RANK_LIST = "index/rankList";
        API_IS_COLLECT = "index/isCollect";
        API_COLLECT = "index/collect";
        API_COLLECT_LIST = "index/collectList";
        API_DELETE_COLLECT = "index/deleteCollect";
        API_REQUEST_UPDATE = "index/requestUpdate";
        API_SUGGEST = "index/suggest";
        API_FIND = "index/find";
        API_NOTICE_LIST = "index/noticeList";
        API_NOTICE_DETAIL = "index/noticeDetail";
        API_APP_AVATAR_UPLOAD = "index/appAvatarUpload";
        API_APP_REGISTER = "index/appRegister";
        API_APP_LOGIN = "index/appLogin";
        API_APP_VOD_PARSE = "index/vodParse";
    }
}
