/*
 * A read-only favourite record of four strings sharing VodBean's field names. Nothing here sets
 * them, so unset ones read as null.
 */
package com.ralsara.macmovie.box;

/**
 * A favourite video as index/collectList gives it.
 */
public class CollectBox {
    private String vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_remarks;

    public String getVodId() {
        return vod_id;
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
}
