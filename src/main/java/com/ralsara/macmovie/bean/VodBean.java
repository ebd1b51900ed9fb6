/*
 * A read-only video record of eight strings, ids included, with no setters. Each getter returns
 * its field as it is, so an unset field gives null.
 */
package com.ralsara.macmovie.bean;

/**
 * A video as the server's lists and detail give it.
 */
public class VodBean {
    /**
     * The snake_case field names differ from the camelCase getters, so code that fills fields by
     * name must use these field names.
     */
    private String vod_id;
    private String type_id;
    private String vod_name;
    private String vod_pic;
    private String vod_remarks;
    private String vod_sub;
    private String vod_link;
    private String vod_content;

    public String getVodId() {
        return vod_id;
    }

    public String getTypeId() {
        return type_id;
    }

    public String getVodName() {
        return vod_name;
    }

    public String getVodPic() {
        return vod_pic;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVodSub() {
        return vod_sub;
    }

    public String getVodLink() {
        return vod_link;
    }

    public String getVodContent() {
        return vod_content;
    }
}
