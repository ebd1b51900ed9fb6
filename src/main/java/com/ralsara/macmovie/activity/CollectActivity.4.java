package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.h_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    public ImageView home_bg;
    public LinearLayout home_tab;
    public ImageView iv_back;
    public TextView tv_title;
    public TextView rl_edit;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView rv_history;
    public BaseQuickAdapter mBaseQuickAdapter;
    public LinearLayout bottomBar;
    public AppCompatButton deleteAll;
    public AppCompatButton cancel;

    @Override
    public void initContent() {
        // home_tab and rv_history are used right away below, so the layout must contain these ids,
        // or this method throws a NullPointerException.
        home_bg = (ImageView) findViewById(R.id.home_bg);
        home_tab = (LinearLayout) findViewById(R.id.home_tab);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_page_title);
        rl_edit = (TextView) findViewById(R.id.tv_edit);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srl_history);
        rv_history = (RecyclerView) findViewById(R.id.rv_history);

        h_2.U(activity);
        int statusBarHeight = h_2.k();
        // Keep the tab bar below the status bar
        home_tab.setPadding(0, statusBarHeight + 10, 0, 0);

        // The adapter starts with no data passed in, so the list is empty until items are supplied
        // later.
        mBaseQuickAdapter = new CollectAdapter(R.layout.item_collect, null);
        // A RecyclerView with no layout manager shows no items, so this must be set along with the
        // adapter.
        rv_history.setLayoutManager(new LinearLayoutManager(context));
        rv_history.setAdapter(mBaseQuickAdapter);

        // These bottom-menu views are only looked up here; no click handling is attached in this
        // method.
        bottomBar = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        deleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        cancel = (AppCompatButton) findViewById(R.id.btn_cancel);
    }

}
