/*
 * Follows one episode of item 115 from download to deletion across a simulated app restart. A long
 * press on the first episode row queues task v115_1_1, and once it completes the episode's status
 * icon shows. Then the in-memory task map is cleared and the object store is closed and set up
 * again through the application's onCreate. The downloaded list must rebuild its entry from stored
 * records and pass vod_id 115 to the group screen. That screen plays the file through its
 * VideoView, and in edit mode it deletes the file, the row and the task.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.DownloadSuccessGroupActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import download.DownloadTask;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void downloadedEpisodeIsListedAfterARestartWithItsSizePlaysAndIsDeleted() throws Exception {
        TestSupport.startServer();
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "115");
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, detail).setup().get();
        waitFor(() -> activity.detailFragment != null);
        row(activity.findViewById(R.id.rv_episode), 0).performLongClick();
        waitFor(() -> DownloadTask.getTasks().containsKey("v115_1_1") && DownloadTask.getTasks().get("v115_1_1").isCompleted());
        // updateAdapters is called by hand so the episode rows rebind and pick up the completed
        // state before the icon is read.
        activity.detailFragment.updateAdapters();
        assertEquals(View.VISIBLE, row(activity.findViewById(R.id.rv_episode), 0).findViewById(R.id.iv_download_status).getVisibility());

        // A restart: the downloader's memory and the open store are gone, the records and files stay.
        DownloadTask.getTasks().clear();
        App.boxStore.close();
        RuntimeEnvironment.getApplication().onCreate();

        DownloadSuccessActivity done = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        assertEquals("已下载1集", ((TextView) row(done.findViewById(R.id.rv_download_success), 0).findViewById(R.id.tv_remarks)).getText().toString());
        row(done.findViewById(R.id.rv_download_success), 0).performClick();
        Intent group = shadowOf(done).getNextStartedActivity();
        assertEquals("115", group.getStringExtra("vod_id"));

        DownloadSuccessGroupActivity episodes = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, group).setup().get();
        RecyclerView list = episodes.findViewById(R.id.rv_download_group);
        assertEquals("点击播放", ((TextView) row(list, 0).findViewById(R.id.tv_download_status)).getText().toString());
        assertEquals("长安十二时辰记 第1集", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // The map was cleared at the restart, so this lookup only works if the screens opened
        // since then put the task back; its reported size must match the row text.
        assertEquals(DownloadTask.getTasks().get("v115_1_1").getDownloadSize(), ((TextView) row(list, 0).findViewById(R.id.tv_download_size)).getText().toString());
        File file = DownloadTask.getTasks().get("v115_1_1").getFile();
        row(list, 0).performClick();
        assertEquals("file://" + file.getPath(), shadowOf((VideoView) episodes.findViewById(R.id.video_view)).getVideoURIString());
        assertEquals(View.GONE, episodes.findViewById(R.id.tv_next).getVisibility());

        episodes.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_delete).getVisibility());
        // In edit mode the same row tap deletes instead of playing: the list ends empty, the file
        // is gone from disk and the task is dropped from the map.
        row(list, 0).performClick();
        assertEquals(0, episodes.adapter.getData().size());
        assertFalse(file.exists());
        assertTrue(!DownloadTask.getTasks().containsKey("v115_1_1"));
    }
}
