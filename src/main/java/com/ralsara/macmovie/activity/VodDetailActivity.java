/*
 * Loads a video's detail by its "vod_id" extra and hands the raw reply to a VodDetailFragment.
 * That fragment holds the sources, the chosen source index, and the name and intro views that the
 * rest of this code reads. detailFragment stays null until the detail reply arrives, yet the click
 * handlers, playback and downloads all read it. The player reports each episode it starts through
 * onPlayListener, which updates currentPage and the fragment's sourceIndex. A download first asks
 * the parse API, whose parse URL keys both the shared download map and a stored DownLoadTask
 * record. Comments are listed from page 1 and sent through sendComment, which
 * VodDetailOtherActivity uses too.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.listener.VodDetailCallback;
import app.listener.VodDetailClickListener;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import download.DownloadTask;

/**
 * Video detail: index/vodDetail for the "vod_id" extra, shown by a VodDetailFragment (picture,
 * name, sources, episodes); the playing episode, the intro sheet and the comments (index/commentList,
 * index/sendComment).
 */
public class VodDetailActivity extends BaseActivity {
    public String vodId;
    public String vodPic;
    /**
     * Stays -1 until the player reports an episode; the feedback text adds an episode name only
     * when this is 0 or more.
     */
    public int currentPage = -1;
    // The downloads, keyed by the episode's parse URL.
    public Map<String, DownloadTask> playerCache = DownloadTask.getTasks();
    public VodDetailFragment detailFragment;
    public CommentAdapter commentAdapter;
    public VodVideoPlayer player;
    public final Binding binding = new Binding();
    public BottomDialog introDialog;

    /** The views of the intro sheet. */
    public static class Binding {
        public View containerView;
    }

    /** Opens the comment sheet. */
    public static class CommentDialogLauncher implements View.OnClickListener {
        public final VodDetailActivity activity;

        public CommentDialogLauncher(VodDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            BottomDialog.show(new CommentDialogBinder(this, R.layout.dialog_comment));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void findViews() {
        player = findViewById(R.id.vod_player);
        // Keeps the fragment's chosen source in step with what the player actually plays, so
        // updateAdapters highlights the right entries.
        player.onPlayListener = position -> {
            currentPage = position;
            detailFragment.sourceIndex = player.playInfo.getSourcePosition();
            detailFragment.updateAdapters();
        };
        RecyclerView commentList = findViewById(R.id.rv_comment);
        commentList.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentAdapter(this, R.layout.item_comment, null);
        commentList.setAdapter(commentAdapter);
    }

    @Override
    public void initData() {
        vodId = getIntent().getStringExtra("vod_id");
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new CommentDialogLauncher(this));
        findViewById(R.id.tv_other_detail).setOnClickListener(new VodDetailClickListener(this));
        findViewById(R.id.tv_suggest).setOnClickListener(new VodDetailClickListener(this));
        // vodPic is taken from the reply first so that download records can use it as their cover.
        // commitNow makes the fragment's fields ready as soon as this callback ends. The comment
        // request below starts without waiting for this one.
        OkHttps.async(Urls.API_VOD_DETAIL).tag("LOADING").addUrlPara("vod_id", vodId).bind(this)
                .setOnResponse(result -> {
                    String data = ApiEncryptUtils.getJsonData(result);
                    vodPic = new GsonDataConvertor().toMapper(data).getMapper("vod").getString("vod_pic");
                    detailFragment = VodDetailFragment.newInstance(data);
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_detail, detailFragment).commitNow();
                }).get();
        loadComments();
    }

    public void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST).addUrlPara("vod_id", vodId).addUrlPara("page", 1).bind(this)
                .setOnResponse(result -> {
                    // Only page 1 is requested. The comment_list array is turned back into JSON
                    // text and parsed into CommentBean objects, and setList replaces any earlier
                    // list.
                    String list = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("comment_list").toString();
                    List<CommentBean> comments = new GsonDataConvertor().toList(CommentBean.class, list);
                    commentAdapter.setList(comments);
                }).get();
    }

    /** Plays the episode at this position of the chosen source. */
    public void playEpisode(int position) {
        // Hands the player every source plus the chosen index, so its play info can report the
        // source back through onPlayListener.
        player.setUp(vodId, detailFragment.playLists, detailFragment.sourceIndex);
        player.play(position);
    }

    /** Downloads the episode at this position of the chosen source, once index/vodParse gives its file. */
    public void requestDownload(int position) {
        PlayUrlBean episode = detailFragment.playLists.get(detailFragment.sourceIndex).getPlayUrl().get(position);
        // vodId must be a decimal number: otherwise Long.parseLong throws NumberFormatException
        // before the request is sent.
        OkHttps.async(Urls.API_APP_VOD_PARSE).addUrlPara("url", episode.getParseApiUrl()).bind(this)
                .setOnResponse(new VodDetailCallback(this, Long.parseLong(vodId))).get();
    }

    // Starts the download that index/vodParse answered for, and keeps its record.
    public static void handleDownloadItem(VodDetailActivity activity, long vodId, HttpResult result) {
        Mapper data = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result));
        String parseUrl = data.getString("parse_api_url");
        // The parse URL is the key of the download map, so an episode already there is not added
        // twice.
        if (activity.playerCache.containsKey(parseUrl)) {
            AppToastUtils.showShort("已在下载列表中");
            return;
        }
        DownLoadTask record = new DownLoadTask();
        record.taskId = parseUrl;
        record.vodId = String.valueOf(vodId);
        record.cover = activity.vodPic;
        record.sourceVodName = activity.detailFragment.nameText.getText().toString();
        // Every source is scanned, and the last episode with the same parse URL names the record.
        // With no match, episodeName keeps whatever value a new record has.
        for (VodPlayListBox source : activity.detailFragment.playLists) {
            for (PlayUrlBean episode : source.getPlayUrl()) {
                if (parseUrl.equals(episode.getParseApiUrl())) {
                    record.episodeName = episode.getName();
                }
            }
        }
        record.url = data.getString("url");
        // For example, a parse URL abc gives <files dir>/downloads/abc.mp4.
        record.path = new File(activity.getFilesDir(), "downloads/" + parseUrl + ".mp4").getPath();
        // The record is stored in the ObjectBox store before the download starts.
        App.boxStore.boxFor(DownLoadTask.class).put(record);
        new DownloadTask(record.taskId, record.url, new File(record.path)).start();
        AppToastUtils.showShort("已加入下载");
        // Refreshes the fragment's lists so they can show the new download.
        activity.detailFragment.updateAdapters();
    }

    public void closeIntro() {
        // introDialog is set only when the intro sheet is shown, so this needs that sheet to have
        // been opened first.
        introDialog.dismiss();
    }

    public Binding getBinding() {
        return binding;
    }

    public static void handleViewClick(VodDetailActivity activity, View view) {
        if (view.getId() == R.id.tv_other_detail) {
            activity.startActivity(new Intent(activity, VodDetailOtherActivity.class).putExtra("vod_id", activity.vodId));
        }
        // Feedback on this video, its text starting with the video's name and the playing episode.
        if (view.getId() == R.id.tv_suggest) {
            // For example, a video named X with the third episode of the chosen source playing
            // gives X, a space, then that episode's name.
            String info = activity.detailFragment.nameText.getText().toString();
            if (activity.currentPage >= 0) {
                info += " " + activity.detailFragment.playLists.get(activity.detailFragment.sourceIndex).getPlayUrl().get(activity.currentPage).getName();
            }
            activity.startActivity(new Intent(activity, SuggestActivity.class).putExtra("suggest_vod_info", info));
        }
        if (view.getId() == R.id.tv_intro) {
            // A fresh sheet view is inflated on each tap and kept in binding. The shown dialog is
            // kept too, so closeIntro can dismiss it.
            activity.binding.containerView = View.inflate(activity, R.layout.dialog_intro, null);
            ((TextView) activity.binding.containerView.findViewById(R.id.tv_intro_content)).setText(activity.detailFragment.contentText.getText());
            activity.introDialog = BottomDialog.show(new IntroHolder(activity, activity.binding.containerView));
        }
    }

    public static void submitComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        // After a send, the comment list is reloaded from page 1.
        sendComment(activity, activity.vodId, comment, dialog, activity::loadComments);
    }

    // Sends a comment on the video (index/sendComment), then closes its sheet; an empty one is refused.
    static void sendComment(BaseActivity host, String vodId, String comment, BottomDialog dialog, Runnable sent) {
        // Null, empty or whitespace-only text is refused with a toast, and nothing is sent.
        if (StringUtils.isTrimEmpty(comment)) {
            AppToastUtils.showShort("评论内容不能为空");
            return;
        }
        OkHttps.async(Urls.API_SEND_COMMENT).tag("LOADING").addBodyPara("vod_id", vodId).addBodyPara("comment", comment).bind(host)
                .setOnResponse(result -> {
                    // The reply's content isn't read: the sheet closes and the callback runs once
                    // a response arrives.
                    dialog.dismiss();
                    sent.run();
                }).post();
    }

    public static int getCurrentPage(VodDetailActivity activity) {
        return activity.currentPage;
    }

    public static Map<String, DownloadTask> getPlayerCache(VodDetailActivity activity) {
        return activity.playerCache;
    }

    public static String getImageUrl(VodDetailActivity activity) {
        return activity.vodPic;
    }

    public static Context getActivityContext(VodDetailActivity activity) {
        return activity.context;
    }

    public static Context getHostActivity(VodDetailActivity activity) {
        return activity.activity;
    }
}
