/*
 * A read-only holder of three strings with no setters, so each getter returns null unless the
 * fields are filled by name.
 */
package com.ralsara.macmovie.bean;

/**
 * The "config" member of the index/init reply.
 */
public class ConfigBean {
    private String appName;
    private String notice;
    private String contact;

    public String getAppName() {
        return appName;
    }

    public String getNotice() {
        return notice;
    }

    public String getContact() {
        return contact;
    }
}
