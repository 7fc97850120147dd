/*
 * Opens the ranking screen from the logged-in menu and checks every row of its list against
 * StandInServer's seed data. It then checks that the back button closes the screen. The list is
 * filled only once the ranking answer comes back, so the test polls for the adapter before reading
 * any row.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class RankActivityTest extends LoggedInTest {


    @Test
    public void rankingTileListsTheCountiesBestFirstWithTheirFigures() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_ranking).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        RankActivity rank = Robolectric.buildActivity(RankActivity.class, next).setup().get();
        final ListView list = (ListView) rank.findViewById(R.id.lv_list);
        // Until the ranking answer arrives the adapter is null, so reading rows any earlier would
        // fail.
        TestSupport.waitUntil("the ranking rows", () -> list.getAdapter() != null);

        // The seed's people by county, most first; counties with the same count keep their
        // dictionary order
        String[] expected = {"凤翔县 5", "金台区 3", "渭滨区 1", "陈仓区 1", "岐山县 1", "眉县 1",
                "高新区 0", "扶风县 0", "陇县 0", "千阳县 0", "麟游县 0", "凤县 0", "太白县 0", "宝鸡市市本级 0"};
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            View row = list.getAdapter().getView(i, null, list);
            // Each row joins its number, region and percent texts with spaces; the percent view
            // holds the count here. For example, index 0 must read "1 凤翔县 5".
            assertEquals((i + 1) + " " + expected[i],
                    text(row, R.id.number) + " " + text(row, R.id.region) + " " + text(row, R.id.percent));
        }

        rank.findViewById(R.id.bar_back).performClick();
        assertTrue(rank.isFinishing());
    }

    /**
     * Reads the text of one child view of a row; the cast fails if that id is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
