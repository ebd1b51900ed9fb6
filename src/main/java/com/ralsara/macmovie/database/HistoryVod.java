/*
 * Plain ObjectBox entity for an opened video, holding the server's video id, name and picture
 * beside the box's own long id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A video whose detail was opened, kept in the history Box.
 */
@Entity
public class HistoryVod {
    @Id
    public long id;
    public String vodId;
    public String vodName;
    public String vodPic;

    public HistoryVod() {
    }

    /**
     * The id stays 0, which ObjectBox treats as a new object and replaces with an assigned id on
     * put.
     */
    public HistoryVod(String vodId, String vodName, String vodPic) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }
}
