package com.ralsara.macmovie.bean;

/**
 * An episode of a play source: its name, stream URL and parse URL (the key of its download).
 */
public class PlayUrlBean {
    private String name;
    private String url;
    private String parse_api_url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getParseApiUrl() {
        return parse_api_url;
    }
}
