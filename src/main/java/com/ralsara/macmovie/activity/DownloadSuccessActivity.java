/*
 * Shows one row per video that has at least one completed download. onResume rebuilds the list
 * from all stored DownLoadTask records, keeping only those whose live DownloadTask is completed,
 * and counts them per vod id. The adapter reads those counts when binding a row, and a row click
 * opens DownloadSuccessGroupActivity with that row's vod id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import download.DownloadTask;

/**
 * The finished downloads, one row per video with its number of episodes; a row opens them.
 */
public class DownloadSuccessActivity extends BaseActivity {
    public BaseQuickAdapter<DownLoadTask, BaseViewHolder> adapter;
    /**
     * Completed-episode count per vod id. It is cleared and refilled in each onResume before
     * setList, so every bound row finds its count.
     */
    private final Map<String, Integer> episodeCounts = new LinkedHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_download_success;
    }

    @Override
    public void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_download_success);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<DownLoadTask, BaseViewHolder>(R.layout.item_collect) {
            @Override
            protected void convert(BaseViewHolder holder, DownLoadTask record) {
                holder.setText(R.id.tv_name, record.getSourceVodName());
                holder.setText(R.id.tv_remarks, "已下载" + episodeCounts.get(record.vodId) + "集");
                GlideUtils.loadRoundImage(context, record.getCover(), holder.getView(R.id.iv_movie), 15);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(context, DownloadSuccessGroupActivity.class)
                .putExtra("vod_id", adapter.getItem(position).vodId)));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The LinkedHashMap keeps first-seen order, and putIfAbsent makes the first completed
        // record of each vod id supply that row's name and cover. Example: completed records A1,
        // B1, A2 give rows A and B, with counts A=2 and B=1.
        Map<String, DownLoadTask> videos = new LinkedHashMap<>();
        episodeCounts.clear();
        for (DownLoadTask record : App.boxStore.boxFor(DownLoadTask.class).getAll()) {
            // A record whose task is missing from DownloadTask.getTasks() or is not yet completed
            // is skipped, so it appears neither as a row nor in any count.
            DownloadTask task = DownloadTask.getTasks().get(record.taskId);
            if (task != null && task.isCompleted()) {
                videos.putIfAbsent(record.vodId, record);
                episodeCounts.merge(record.vodId, 1, Integer::sum);
            }
        }
        adapter.setList(new ArrayList<>(videos.values()));
    }
}
