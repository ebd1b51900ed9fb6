package com.ralsara.macmovie.database;

/**
 * A downloaded episode, kept in its Box: the download's task id, the video and the episode, and
 * the file.
 */
public class DownLoadTask {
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
}
