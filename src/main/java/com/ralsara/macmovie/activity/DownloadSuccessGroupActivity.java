/*
 * Lists the completed downloads of the video whose id arrives in the "vod_id" extra, and plays or
 * deletes the one tapped. load scans every stored DownLoadTask record and keeps those whose vod id
 * matches and whose live DownloadTask is completed. It fills downloadTasks with each record keyed
 * by task id and hands the tasks to the adapter. The click handler uses that map to turn a tapped
 * task back into its record. The edit toggle flips editMode, changes the label and rebinds every
 * row.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import download.DownloadTask;

/**
 * The finished episodes of one video ("vod_id"): tapping one plays its file; in edit mode tapping
 * one deletes it.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {
    public DownloadSuccessGroupAdapter adapter;
    public VodVideoPlayer player;
    // The records of the video's downloads, by task id.
    public final Map<String, DownLoadTask> downloadTasks = new LinkedHashMap<>();
    public boolean editMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_download_success_group;
    }

    @Override
    public void initData() {
        player = findViewById(R.id.vod_player);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        TextView edit = findViewById(R.id.tv_edit);
        edit.setOnClickListener(v -> {
            editMode = !editMode;
            edit.setText(editMode ? "完成" : "编辑");
            adapter.notifyDataSetChanged();
        });
        RecyclerView list = findViewById(R.id.rv_download_group);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DownloadSuccessGroupAdapter(this, R.layout.item_download_success, null);
        adapter.setOnItemClickListener((a, view, position) -> {
            DownloadTask task = adapter.getItem(position);
            DownLoadTask record = downloadTasks.get(task.getTaskId());
            if (editMode) {
                // Deletion removes the live task first and then the stored record by its database
                // id. load then rebuilds both the map and the list, so the row disappears.
                task.remove();
                App.boxStore.boxFor(DownLoadTask.class).remove(record.id);
                load();
            } else {
                // Outside edit mode, the finished file plays in the embedded player under the
                // record's title.
                player.playLocal(record.getTitle(), Uri.fromFile(task.getFile()));
            }
        });
        list.setAdapter(adapter);
        load();
    }

    private void load() {
        String vodId = getIntent().getStringExtra("vod_id");
        // The map is cleared before rescanning so that entries for tasks deleted since the last
        // load do not linger.
        downloadTasks.clear();
        List<DownloadTask> finished = new ArrayList<>();
        for (DownLoadTask record : App.boxStore.boxFor(DownLoadTask.class).getAll()) {
            DownloadTask task = DownloadTask.getTasks().get(record.taskId);
            if (record.vodId.equals(vodId) && task != null && task.isCompleted()) {
                downloadTasks.put(record.taskId, record);
                finished.add(task);
            }
        }
        adapter.setList(finished);
    }

    /**
     * These static accessors hand the activity's record map, its editMode flag and its context to
     * code that holds only the activity.
     */
    public static Map<String, DownLoadTask> getDownloadTasks(DownloadSuccessGroupActivity activity) {
        return activity.downloadTasks;
    }

    public static boolean isReady(DownloadSuccessGroupActivity activity) {
        return activity.editMode;
    }

    public static Context getHostContext(DownloadSuccessGroupActivity activity) {
        return activity.context;
    }
}
