/*
 * A read-only holder: no constructor or setter assigns the snake_case fields, so each getter
 * returns null unless something fills them by field name.
 */
package com.ralsara.macmovie.bean;

/**
 * A comment on a video.
 */
public class CommentBean {
    private String user_name;
    private String user_avatar;
    private String create_time;
    private String comment;

    public String getUserName() {
        return user_name;
    }

    public String getUserAvatar() {
        return user_avatar;
    }

    public String getCreateTime() {
        return create_time;
    }

    public String getComment() {
        return comment;
    }
}
