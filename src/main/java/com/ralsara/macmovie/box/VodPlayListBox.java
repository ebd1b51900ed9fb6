package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.List;

/**
 * A play source of a video: its player and its episodes.
 */
public class VodPlayListBox {
    private PlayerInfoBean player_info;
    private List<PlayUrlBean> urls;

    public PlayerInfoBean getPlayerInfo() {
        return player_info;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return urls;
    }

    public int getUrlCount() {
        return urls == null ? 0 : urls.size();
    }
}
