package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A downloaded episode, kept in its Box: the download's task id, the video and the episode, and
 * the file.
 */
@Entity
public class DownLoadTask {
    @Id
    public long id;
    public String taskId;
    public String vodId;
    public String cover;
    public String sourceVodName;
    public String episodeName;
    public String url;
    public String path;

    public String getCover() {
        return cover;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }

    /** The video's name and the episode's, as the download lists and the player show them. */
    public String getTitle() {
        return sourceVodName + " " + episodeName;
    }
}
