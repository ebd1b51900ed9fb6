/*
 * Handles a click on a history entry by calling HomeFragment.initialize on the fragment, then
 * starting VodDetailActivity with the entry's vod id under the "vod_id" extra.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/** Opens the detail screen of a clicked history entry. */
public class VodClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final HistoryVod vod;

    public VodClickListener(HomeFragment fragment, HistoryVod vod) {
        this.fragment = fragment;
        this.vod = vod;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.initialize(fragment);
        String vodId = this.vod.getVodId();
        // With no id, no screen opens, but the initialize call above has already run.
        if (vodId == null) {
            return;
        }
        // The host activity of the fragment serves as the intent's context.
        Intent intent = new Intent(HomeFragment.getHostActivity(fragment), VodDetailActivity.class);
        intent.putExtra("vod_id", vodId);
        fragment.startActivity(intent);
    }
}
