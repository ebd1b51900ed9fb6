/*
 * Searches the typed keywords once per video type, giving each type a tab whose tag holds a
 * results fragment built for that keyword and type id. Each search rebuilds the whole tab row:
 * first an all-types tab with id "0", then one tab per type from AppConfigsUtils.getTypeList(),
 * and it shows the first tab. Tapping a tab selects it and swaps its fragment into the result
 * frame. A tapped result opens VodDetailActivity with the video's id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Search: the keywords typed are searched within each type, one results tab per type (all types
 * first, then the types of the stored index/init reply); a tapped result opens its detail.
 */
public class SearchActivity extends BaseActivity {
    public EditText keywordsInput;
    public LinearLayout typeTabs;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void findViews() {
        keywordsInput = findViewById(R.id.et_search);
        typeTabs = findViewById(R.id.ll_type_tabs);
    }

    @Override
    public void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        keywordsInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * Blank or whitespace-only input only shows a toast, and the old tabs stay. The old tabs are
     * removed first so that repeated searches don't stack rows. Every fragment is made here, so
     * switching tabs reuses the same instance.
     */
    public void search() {
        String keywords = keywordsInput.getText().toString().trim();
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort("请输入关键词");
            return;
        }
        typeTabs.removeAllViews();
        addTab(keywords, "0", "全部");
        for (FilterTypeBox type : AppConfigsUtils.getTypeList()) {
            addTab(keywords, type.getTypeId(), type.getTypeName());
        }
        // Child 0 always exists here, since the all-types tab is added before the loop.
        showTab(typeTabs.getChildAt(0));
    }

    private void addTab(String keywords, String typeId, String name) {
        TextView tab = (TextView) View.inflate(this, R.layout.item_type_tab, null);
        tab.setText(name);
        tab.setTag(ResultTypeFragment.newInstance(keywords, typeId));
        tab.setOnClickListener(this::showTab);
        typeTabs.addView(tab);
    }

    private void showTab(View tab) {
        for (int i = 0; i < typeTabs.getChildCount(); i++) {
            // Only the tab passed in ends up selected; every other tab is cleared.
            typeTabs.getChildAt(i).setSelected(typeTabs.getChildAt(i) == tab);
        }
        // commitNow attaches the fragment before returning. The tag must hold a
        // ResultTypeFragment, which addTab sets.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, (ResultTypeFragment) tab.getTag()).commitNow();
    }

    /** A tapped result opens its detail. */
    public static void dispatchItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int position) {
        VodBean vod = (VodBean) adapter.getItem(position);
        // VodDetailActivity reads the "vod_id" extra in initData.
        activity.startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
    }
}
