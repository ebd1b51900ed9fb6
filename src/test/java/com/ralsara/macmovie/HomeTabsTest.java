/*
 * Exercises the three home tabs that MainActivity builds once the type tab row has three children.
 * Before each test the server is started, the test registers itself on the default EventBus so
 * onEvent records each message code, and a fresh MainActivity is built. The After method
 * unregisters, so no earlier test instance is left receiving events. openTab clicks a tab and
 * takes the page fragment from the first top-level fragment's child manager, handing each test the
 * fragment type it asks for.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.laidOut;
import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private MainActivity activity;
    /**
     * Codes are appended in arrival order, so index 0 is the first event posted after
     * registration.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventMessage<?> message) {
        events.add(message.getCode());
    }

    @Before
    public void launch() throws Exception {
        TestSupport.startServer();
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ((ViewGroup) activity.findViewById(R.id.ll_type_tabs)).getChildCount() == 3);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private <T> T openTab(int index) {
        ((ViewGroup) activity.findViewById(R.id.ll_type_tabs)).getChildAt(index).performClick();
        // The cast to T is unchecked, so asking for the wrong fragment type fails only where the
        // caller uses the result.
        return (T) activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentById(R.id.fl_type_page);
    }

    @Test
    public void recommendTabShowsBannerGridAndListAndOpensDetails() throws Exception {
        TypeHomeFragment tab = openTab(0);
        waitFor(() -> tab.adapter.getData().size() == 12);
        assertEquals("banner_change", events.get(0));
        assertEquals(6, tab.recommendAdapter.getData().size());
        ViewPager pages = (ViewPager) tab.banner.getChildAt(0);
        assertEquals(2, pages.getAdapter().getCount());
        // Idling the main looper for five seconds lets the banner's timer move from page 0 to page
        // 1 of its two pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, pages.getCurrentItem());

        // laidOut gives the pager a real size so its page views exist. Page 0 opens a detail
        // screen with vodList entry 0's id, while page 1 starts an ACTION_VIEW intent carrying
        // entry 1's link.
        laidOut(pages, 1080, 5000).getChildAt(0).performClick();
        assertEquals(tab.vodList.get(0).getVodId(), shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
        pages.getChildAt(1).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(tab.vodList.get(1).getVodLink(), link.getDataString());

        row(tab.contentRecyclerView, 1).performClick();
        assertEquals(tab.recommendList.get(1).getVodId(), shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void filterTabListsSummarisesChoicesPagesAndShowsEmptyView() throws Exception {
        NormalTypeFragment tab = openTab(1);
        waitFor(() -> tab.adapter.getData().size() == 7);
        TextView summary = tab.rootView.findViewById(R.id.tv_filter_summary);
        assertEquals("全部 · 全部 · 全部 · 全部 · 最新", summary.getText().toString());

        // Requesting one more page adds nothing and turns the footer on, so seven is the whole
        // result for this tab.
        tab.requestPage();
        waitFor(() -> tab.adapter.hasFooterLayout());
        assertEquals(7, tab.adapter.getData().size());

        ViewGroup classes = row(tab.filterRecycler, 0).findViewById(R.id.ll_filter_item);
        classes.getChildAt(1).performClick();
        waitFor(() -> tab.adapter.getData().size() == 4);
        assertEquals("古装 · 全部 · 全部 · 全部 · 最新", summary.getText().toString());

        ViewGroup areas = row(tab.filterRecycler, 1).findViewById(R.id.ll_filter_item);
        // Adding an area filter on top of the class filter leaves no matches and must bring up the
        // empty view.
        areas.getChildAt(2).performClick();
        waitFor(() -> tab.adapter.getData().isEmpty() && tab.adapter.hasEmptyView());
    }

    @Test
    public void gridTabShowsBannerAndPagesUntilEmpty() throws Exception {
        NormalTypeBannerFragment tab = openTab(2);
        waitFor(() -> tab.adapter.getData().size() == 10);
        assertEquals(3, ((ViewPager) tab.banner.getChildAt(0)).getAdapter().getCount());
        tab.refreshData();
        // refreshData keeps paging until page reaches 3, by which point 14 items are loaded in
        // all.
        waitFor(() -> tab.page == 3);
        assertEquals(14, tab.adapter.getData().size());
    }
}
