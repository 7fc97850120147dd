/*
 * Exercises the employer search screen against a fresh StandInServer in each test. search types a
 * key, taps the search icon and waits until employers have arrived or the no-data view shows.
 * pullUp imitates a finger dragging up at the list's end to ask for the next page. Counts are
 * taken from the ListView inside the PullToRefreshListView, which holds one extra row ahead of the
 * employers, so a first page of 10 counts 11. The tests cover paging to the end, a page that fails
 * while the server is stopped, an empty last page and a key with no match.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.stub.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CompanySearchActivityTest {
    private StandInServer server;
    private CompanySearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        activity = Robolectric.buildActivity(CompanySearchActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types a key and taps the search button; returns once the answer has landed. */
    static void search(Activity activity, String key) throws Exception {
        ((EditText) activity.findViewById(R.id.edtx_key)).setText(key);
        activity.findViewById(R.id.iv_search).performClick();
        ListView list = list(activity);
        View none = activity.findViewById(R.id.tv_nodata);
        // A count above 1 means at least one employer came back, since the extra row alone counts
        // 1; a search with no match is seen only through tv_nodata becoming visible.
        waitUntil("the employers", () -> list.getAdapter().getCount() > 1 || none.getVisibility() == View.VISIBLE);
    }

    static ListView list(Activity activity) {
        // PullToRefreshListView wraps the real ListView as its first child, and adapter counts and
        // item clicks go through that inner view.
        return (ListView) ((PullToRefreshListView) activity.findViewById(R.id.lv_company)).getChildAt(0);
    }

    /** Scrolls to the end of the list and drags it up, as a finger does. */
    static void pullUp(Activity activity) {
        ListView list = list(activity);
        // Selecting the last row first puts the list at its end, where a drag upwards asks for
        // more rather than scrolling; the looper is idled so the selection takes effect before the
        // touch events.
        list.setSelection(list.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View plv = activity.findViewById(R.id.lv_company);
        // The drag starts 10 pixels above the view's bottom edge and moves 150 pixels up over 100
        // ms, all in the view's own coordinates; for a view 800 high it runs from y 790 to y 640.
        long t = SystemClock.uptimeMillis();
        float x = plv.getWidth() / 2f;
        float bottom = plv.getHeight() - 10;
        plv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bottom, 0));
        plv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, bottom - 150, 0));
        plv.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, bottom - 150, 0));
    }

    @Test
    public void search_pullUpLoadsTheNextPageAndTheFirstRowIsHandedBack() throws Exception {
        search(activity, "");
        ListView list = list(activity);
        // The extra row plus a first page of 10 employers.
        assertEquals(1 + 10, list.getAdapter().getCount());

        pullUp(activity);
        waitUntil("the second page", () -> list.getAdapter().getCount() > 11);

        View first = list.getAdapter().getView(1, null, list);
        String name = ((TextView) first.findViewById(R.id.tv_company_name)).getText().toString();
        // Position 1 is the first employer; picking it must finish the screen with RESULT_OK and
        // return its name under AAB004 and non-empty AAB001, plus an AAB019 extra.
        list.performItemClick(first, 1, list.getAdapter().getItemId(1));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(name, result.getStringExtra("AAB004"));
        assertFalse(result.getStringExtra("AAB001").isEmpty());
        assertTrue(result.hasExtra("AAB019"));
    }

    @Test
    public void pagingEnd_aShortPageStopsFurtherRequests() throws Exception {
        search(activity, "");
        ListView list = list(activity);
        int pages = 1;
        // Pulls up until the screen flags that the search has ended; each pass waits for the count
        // to grow, so a pull that loaded nothing times out instead of looping forever.
        while (!activity.isSearchToEnd) {
            int before = list.getAdapter().getCount();
            pullUp(activity);
            waitUntil("another page", () -> list.getAdapter().getCount() > before);
            pages++;
        }
        int all = list.getAdapter().getCount();
        // At least two pages show that the end was reached by paging, not by the first answer
        // alone.
        assertTrue(pages >= 2);

        // Once the end is flagged, a pull only shows the last-page toast; the sleep and the second
        // idle give a stray request time to land, and the row count must stay the same.
        pullUp(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一页！", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(all, list.getAdapter().getCount());
    }

    @Test
    public void aFailedPageIsAskedAgainAndAnEmptyLastPageKeepsTheRows() throws Exception {
        // The matches for this key fill the first page and leave the second empty; the server is
        // then stopped so the next page request fails.
        search(activity, "县");
        ListView list = list(activity);
        assertEquals(1 + 10, list.getAdapter().getCount());
        server.stop();
        pullUp(activity);
        // mPageNo back at 1 shows that the failed page was not counted, so the next pull asks for
        // the same page again.
        waitUntil("the failed page", () -> activity.mPageNo == 1);

        // With a new server the retried page comes back empty; that must flag the end while
        // keeping the list visible, the no-data view hidden and the 10 rows already shown.
        server = StandInServer.start();
        pullUp(activity);
        waitUntil("the empty second page", () -> activity.isSearchToEnd);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lv_company).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_nodata).getVisibility());
        assertEquals(1 + 10, list.getAdapter().getCount());
        pullUp(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一页！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noMatch_showsTheEmptyView() throws Exception {
        // A key that matches nothing must swap the list for the no-data view.
        search(activity, "no employer is called this");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_nodata).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lv_company).getVisibility());
    }
}
