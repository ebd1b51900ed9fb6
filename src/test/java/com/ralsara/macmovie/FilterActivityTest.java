/*
 * Checks the filter screen against the shared init data, which MainActivity must fetch and store
 * under app_init_data before FilterActivity is built. Results arrive asynchronously, so each
 * action is followed by a wait for the list size it should produce. That is 10 on the first page,
 * 12 after reload, 4 for the third class chip and 7 after the second type chip. The test ends with
 * a row tap, the search icon and a scroll that brings the floating filter bar into view.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.laidOut;
import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    @Test
    public void filterChoicesChangeThePagedList() throws Exception {
        TestSupport.startServer();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        waitFor(() -> activity.vodList.size() == 10);

        FilterActivity.reload(activity);
        waitFor(() -> activity.vodList.size() == 12);

        ViewGroup classes = row(activity.findViewById(R.id.rv_filter_type), 1).findViewById(R.id.ll_filter_item);
        classes.getChildAt(2).performClick();
        waitFor(() -> activity.vodList.size() == 4);
        for (VodBean vod : activity.vodList) {
            // Every result of the class filter must carry type id 1, which proves the list was
            // filtered and not just shortened.
            assertEquals("1", vod.getTypeId());
        }

        ViewGroup types = row(activity.findViewById(R.id.rv_filter_type), 0).findViewById(R.id.ll_filter_item);
        types.getChildAt(1).performClick();
        waitFor(() -> activity.vodList.size() == 7);
        assertEquals("电视剧", ((android.widget.TextView) activity.findViewById(R.id.tv_filter_type)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.rv_filter);
        // Row 1 opens vodList entry 0, so list positions are offset by one from vodList indexes.
        row(list, 1).performClick();
        assertEquals(activity.vodList.get(0).getVodId(), shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The list gets a 1080 by 300 layout so scrolling has room to work: before the scroll the
        // bar is GONE, and after 600 pixels it is VISIBLE.
        laidOut(list, 1080, 300);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_filter_bar).getVisibility());
        list.scrollBy(0, 600);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_filter_bar).getVisibility());
    }
}
