/*
 * Drives the favourites screen through its whole life in one Robolectric test. It waits for four
 * saved entries and checks that a row tap outside edit mode starts the detail screen. In edit mode
 * the same tap removes that entry, cancel leaves edit mode, and delete-all empties the list until
 * the adapter shows its empty view. Each step relies on the state the step before it left behind,
 * so the order cannot be shuffled.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.CollectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    @Test
    public void favouritesListOpenEditDeleteOneThenAllShowsEmptyView() throws Exception {
        TestSupport.startServer();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        waitFor(() -> activity.adapter.getData().size() == 4);

        // Outside edit mode a row tap only starts the detail screen and leaves the list alone, so
        // it still holds four entries for the edit steps.
        row(activity.findViewById(R.id.rv_history), 0).performClick();
        assertEquals(VodDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        TextView edit = activity.findViewById(R.id.tv_edit);
        edit.performClick();
        assertTrue(activity.editMode);
        assertEquals(View.VISIBLE, activity.bottomBar.getVisibility());
        // The first entry's id is kept before the tap so the loop below can prove that this exact
        // entry was removed, not just any one.
        String first = ((CollectBox) activity.adapter.getItem(0)).getVodId();
        row(activity.findViewById(R.id.rv_history), 0).performClick();
        waitFor(() -> activity.adapter.getData().size() == 3);
        for (Object box : activity.adapter.getData()) {
            assertFalse(first.equals(((CollectBox) box).getVodId()));
        }

        activity.findViewById(R.id.btn_cancel).performClick();
        // The main looper is idled so that UI work posted by cancel runs before the label and bar
        // are checked; the bar goes INVISIBLE, not GONE.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(activity.editMode);
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.INVISIBLE, activity.bottomBar.getVisibility());

        activity.findViewById(R.id.btn_delete_all).performClick();
        waitFor(() -> activity.adapter.getData().isEmpty() && activity.adapter.hasEmptyView());
    }
}
