/*
 * Tests search result paging and the no-match case. Before each test MainActivity fetches and
 * stores the init data, and then a fresh SearchActivity is built. search() types the keywords,
 * taps the search button and returns the result fragment held in fl_result. The paging test loads
 * twice more, expecting at least 12 items after the first load and the footer after the second. It
 * then checks that every item contains the keyword and that no id appears twice.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private SearchActivity activity;

    @Before
    public void open() throws Exception {
        TestSupport.startServer();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private ResultTypeFragment search(String keywords) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(keywords);
        activity.findViewById(R.id.tv_search).performClick();
        return (ResultTypeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
    }

    @Test
    public void searchListsMatchesPagesWithoutDoublesAndTappingOneOpensItsDetail() throws Exception {
        ResultTypeFragment tab = search("少年");
        waitFor(() -> tab.adapter.getData().size() == 10);
        // The tap goes to the ll_result view inside the row, not the row itself.
        row(activity.findViewById(R.id.rv_search), 0).findViewById(R.id.ll_result).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(((VodBean) tab.adapter.getItem(0)).getVodId(), started.getStringExtra("vod_id"));

        ResultTypeFragment.accessLoadData(tab);
        // The wait asks for at least 12, not exactly 12, so a repeated page is caught by the id
        // set below instead of stalling this wait.
        waitFor(() -> tab.adapter.getData().size() >= 12);
        ResultTypeFragment.accessLoadData(tab);
        waitFor(() -> tab.adapter.hasFooterLayout());
        Set<String> ids = new HashSet<>();
        for (Object vod : tab.adapter.getData()) {
            assertTrue(((VodBean) vod).getVodName().contains("少年"));
            ids.add(((VodBean) vod).getVodId());
        }
        // Twelve distinct ids together with twelve items mean the extra loads added no repeats.
        assertEquals(12, ids.size());
        assertEquals(12, tab.adapter.getData().size());

        // Switching to the second type tab and back must leave the first tab's fragment with the
        // same 12 items.
        activity.typeTabs.getChildAt(1).performClick();
        activity.typeTabs.getChildAt(0).performClick();
        assertEquals(12, tab.adapter.getData().size());
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyView() throws Exception {
        ResultTypeFragment tab = search("不存在的片名");
        waitFor(() -> tab.adapter.hasEmptyView() && tab.adapter.getData().isEmpty());
    }
}
