/*
 * Shows the episodes whose downloads are still running and refreshes them twice a second while the
 * screen is visible. The refresh runnable rescans every stored DownLoadTask record and keeps those
 * whose live DownloadTask exists and is not completed. It replaces the adapter list and then
 * reposts itself on the RecyclerView 500 ms later. onResume starts this loop and onPause cancels
 * it, so a finished download drops out on the next pass.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;

import java.util.ArrayList;
import java.util.List;

import download.DownloadTask;

/**
 * The episodes being downloaded, with the size so far; each leaves the list once complete.
 */
public class DownloadingActivity extends BaseActivity {
    public BaseQuickAdapter<DownLoadTask, BaseViewHolder> adapter;
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            List<DownLoadTask> running = new ArrayList<>();
            for (DownLoadTask record : App.boxStore.boxFor(DownLoadTask.class).getAll()) {
                DownloadTask task = DownloadTask.getTasks().get(record.taskId);
                if (task != null && !task.isCompleted()) {
                    running.add(record);
                }
            }
            adapter.setList(running);
            // Reposting from inside run makes the poll repeat. Posting on the RecyclerView puts it
            // on the same view that onPause removes it from.
            adapter.getRecyclerView().postDelayed(this, 500);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_downloading);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<DownLoadTask, BaseViewHolder>(R.layout.item_downloading) {
            @Override
            protected void convert(BaseViewHolder holder, DownLoadTask record) {
                holder.setText(R.id.tv_name, record.getTitle());
                // The size text is read from the live task on each bind, so every 500 ms setList
                // shows the current progress.
                holder.setText(R.id.tv_download_size, DownloadTask.getTasks().get(record.taskId).getDownloadSize());
            }
        };
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh.run();
    }

    @Override
    protected void onPause() {
        adapter.getRecyclerView().removeCallbacks(refresh);
        super.onPause();
    }
}
