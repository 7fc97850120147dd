/*
 * Drives the people search, the person record it opens and the household list, all against the
 * server that LoggedInTest starts. Screens are reached the way the app reaches them: next reads
 * the intent a screen started, checks its target class and builds that activity from it. search
 * taps the search icon and waits for the loading dialog to close, which is also how each page load
 * is awaited. pullUp drags a list up from its end to ask for the next page. addPeople writes extra
 * records through WebServiceRequest, so that paging changes part way through a test.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.stub.StandInServer;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

/** Searching people, a person's record and the household's members. */
@RunWith(RobolectricTestRunner.class)
public class InforSearchActivityTest extends LoggedInTest {


    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class first gives a clear failure when a tap opens a different screen than
        // expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static InforSearchActivity openSearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_search).performClick();
        return next(main, InforSearchActivity.class);
    }

    /** Taps row position of a drop-down as a user would. */
    static void pick(SpinerPopWindow<?> popup, int position) {
        ListView rows = (ListView) popup.getContentView().findViewById(R.id.listview);
        // The row is clicked with a null view; only the position and the id are passed to the
        // listener.
        rows.performItemClick(null, position, position);
    }

    static List<String> names(InforSearchActivity search) {
        List<String> names = new ArrayList<>();
        // Qualified by package because this file reads two different Row types, the search result
        // rows here and the household rows further down.
        for (fengxiang.com.epsoft.phoenix.response.queryInfo.Row row : search.list) {
            names.add(row.AAC003);
        }
        return names;
    }

    static void search(InforSearchActivity search) throws Exception {
        search.findViewById(R.id.iv_search).performClick();
        // The loading dialog closing marks the arrival of the answer, whether or not any rows came
        // back.
        waitUntil("search results", () -> !search.loadingDialog.isShowing());
    }

    /** Drags the list up from its end, as a finger does. */
    static void pullUp(PullToRefreshListView view) {
        ListView list = (ListView) view.getChildAt(0);
        // Selecting the last row puts the list at its end so the drag asks for more; the looper is
        // idled so the selection takes effect before the touch events.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // The drag runs from y 300 up to y 100, 200 pixels in the view's coordinates, with all
        // three events stamped at one time.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    @Test
    public void searchByNameOpensTheRecordAndListsTheHousehold() throws Exception {
        InforSearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.edtx_key)).setText("李军");
        search(search);
        // An exact list shows that the name search returns only the one matching person.
        assertEquals(Arrays.asList("李军"), names(search));

        ((ListView) search.infoListView.getChildAt(0)).performItemClick(null, 1, 0);
        PersonInfoActivity person = next(search, PersonInfoActivity.class);
        // The record loads after the screen opens, so all three place fields are awaited before
        // any field is compared.
        waitUntil("the record", () -> text(person, R.id.tv_village).length() > 0 && text(person, R.id.tv_town).length() > 0
                && text(person, R.id.tv_county).length() > 0);
        // an insured person: the reason codes are empty, and every field after them is still filled
        String[][] shown = {{"tv_name", "李军"}, {"tv_sex", "男"}, {"tv_id_card", "610322199302062039"},
                {"tv_birthday", "19930206"}, {"tv_nation", "汉族"}, {"tv_house_num", "610322000101"},
                {"tv_household_register_type", "本地农业户口（本地农村）"}, {"tv_status", "工人"},
                {"tv_company_type", "企业"}, {"tv_cellphone", "15091723456"}, {"tv_tellphone", ""},
                {"tv_company_name", "陕西凤翔酒业有限公司"}, {"tv_house_place", "凤翔县城关镇东街村三组12号"},
                {"tv_reason1", ""}, {"tv_value9", "15091723456"},
                {"tv_county", "凤翔县"}, {"tv_town", "城关镇"}, {"tv_village", "东街村"}};
        // Each field name is turned into its view id by reflection on R.id, and the name is the
        // message, so a failure says which field differs.
        for (String[] field : shown) {
            int id = R.id.class.getField(field[0]).getInt(null);
            assertEquals(field[0], field[1], text(person, id));
        }

        person.findViewById(R.id.tv_family_member).performClick();
        FamilyMemberSearchActivity family = next(person, FamilyMemberSearchActivity.class);
        waitUntil("the members", () -> !family.dataList.isEmpty());
        List<String> members = new ArrayList<>();
        for (fengxiang.com.epsoft.phoenix.response.familyInfo.Row row : family.dataList) {
            members.add(row.AAC003 + " " + row.FLAG);
        }
        // Four members, each with FLAG 1, while the list shows five rows, one more than the
        // members.
        assertEquals(Arrays.asList("李建国 1", "王秀兰 1", "李军 1", "李娟 1"), members);
        ListView rows = (ListView) family.pullToRefreshListView.getChildAt(0);
        assertEquals(5, rows.getAdapter().getCount());
    }

    @Test
    public void searchByIdCardAndByConditions() throws Exception {
        InforSearchActivity search = openSearch();
        search.findViewById(R.id.tv_value).performClick();
        // Row 1 of the search-type drop-down sets the key field to take an ID card number; row 2,
        // picked next, switches to searching by conditions.
        pick(search.searchTypeSP, 1);
        ((EditText) search.findViewById(R.id.edtx_key)).setText("610303197905273021");
        search(search);
        assertEquals(Arrays.asList("刘芳"), names(search));

        search.findViewById(R.id.tv_value).performClick();
        pick(search.searchTypeSP, 2);
        search.findViewById(R.id.tv_status).performClick();
        // The status values are fetched after the tap, so the popup is awaited and the entry is
        // found by its text in the listener's valueList.
        waitUntil("the status list", () -> search.queryItemSP != null);
        pick(search.queryItemSP, search.tradeItemListener.valueList.indexOf("农民"));
        search.findViewById(R.id.tv_county).performClick();
        // The county tap reuses queryItemSP and tradeItemListener with new values, so the wait is
        // on valueList holding a county rather than on the popup appearing.
        waitUntil("the county list", () -> search.tradeItemListener.valueList.contains("凤翔县"));
        pick(search.queryItemSP, search.tradeItemListener.valueList.indexOf("凤翔县"));
        search.findViewById(R.id.rbtn_male).performClick();
        search(search);
        assertEquals(Arrays.asList("李建国", "周明"), names(search));

        RadioGroup sex = (RadioGroup) search.findViewById(R.id.rb_sex);
        // The group's first child is checked, which clears the male button; without a sex filter,
        // the women who meet the other conditions join the result.
        sex.getChildAt(0).performClick();
        assertEquals(sex.getChildAt(0).getId(), sex.getCheckedRadioButtonId());
        assertFalse(((RadioButton) search.findViewById(R.id.rbtn_male)).isChecked());
        search(search);
        assertEquals(Arrays.asList("李建国", "王秀兰", "周明"), names(search));
    }

    @Test
    public void pullingUpPagesToTheLastPage() throws Exception {
        InforSearchActivity search = openSearch();
        search(search);
        assertEquals(10, search.list.size());
        // At most five pulls, so the loop ends even if the last page is never flagged; the
        // assertion after it then fails.
        for (int i = 0; i < 5 && !search.isLastPage; i++) {
            pullUp(search.infoListView);
            waitUntil("the next page", () -> !search.loadingDialog.isShowing());
        }
        assertTrue(search.isLastPage);
        int shown = search.list.size();
        assertTrue(shown > 10);
        // Once the last page is flagged, a pull only shows the last-page toast and adds no rows.
        pullUp(search.infoListView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一页！", ShadowToast.getTextOfLatestToast());
        assertEquals(shown, search.list.size());
    }

    /** Stores count people in a household through the app's web-service client, as the add screen does. */
    static void addPeople(int count, String household) throws Exception {
        AtomicInteger answered = new AtomicInteger();
        for (int i = 0; i < count; i++) {
            Map<String, String> person = new LinkedHashMap<>();
            // Each ID card is 61032220000101 followed by 1000 + i, so the people differ from each
            // other: i 0 gives 610322200001011000 and i 1 gives 610322200001011001.
            person.put("AAC002", "61032220000101" + (1000 + i));
            person.put("AAC003", "新增" + i);
            person.put("AAB401", household);
            // The requests run together, and the counter counts answers rather than successes, so
            // the wait ends once every request has returned.
            WebServiceRequest.request("addInput", person, r -> answered.incrementAndGet());
        }
        waitUntil("the new people", () -> answered.get() == count);
    }

    @Test
    public void aFailedPageIsAskedAgainAndAnEmptyLastPageKeepsTheRows() throws Exception {
        InforSearchActivity search = openSearch();
        search(search);
        // With the server stopped the next page fails, and the 10 rows already loaded must stay.
        server.stop();
        pullUp(search.infoListView);
        waitUntil("the failed page", () -> !search.loadingDialog.isShowing());
        assertEquals(10, search.list.size());

        server = StandInServer.start();
        // With the new people stored, a pull after the failure must still bring 10 more rows,
        // which shows the failed page is asked for again.
        addPeople(8, "");
        pullUp(search.infoListView);
        waitUntil("the second page", () -> !search.loadingDialog.isShowing());
        assertEquals(20, search.list.size());
        pullUp(search.infoListView);
        // The empty page sets isLastPage, but the list stays visible and the empty layout stays
        // hidden.
        waitUntil("the empty third page", () -> !search.loadingDialog.isShowing());
        assertTrue(search.isLastPage);
        assertEquals(View.VISIBLE, search.infoListView.getVisibility());
        assertEquals(View.GONE, search.emptyLayout.getVisibility());
        pullUp(search.infoListView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一页！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void householdOfTenKeepsItsRowsAfterAFailedAndAnEmptyPage() throws Exception {
        // With the six people added, the household's first page holds 10 members.
        addPeople(6, "610322000101");
        Intent intent = new Intent().putExtra("AAB401", "610322000101");
        FamilyMemberSearchActivity family = Robolectric.buildActivity(FamilyMemberSearchActivity.class, intent).setup().get();
        waitUntil("the members", () -> !family.loadingDialog.isShowing());
        assertEquals(10, family.dataList.size());

        server.stop();
        pullUp(family.pullToRefreshListView);
        waitUntil("the failed page", () -> !family.loadingDialog.isShowing());
        server = StandInServer.start();
        // After the failure the same six ID cards are sent again, and the retried second page
        // still comes back empty: isLastPage is set, the content stays shown and the 10 rows are
        // kept.
        addPeople(6, "610322000101");
        pullUp(family.pullToRefreshListView);
        waitUntil("the empty second page", () -> !family.loadingDialog.isShowing());
        assertTrue(family.isLastPage);
        assertEquals(View.VISIBLE, family.contentView.getVisibility());
        assertEquals(View.GONE, family.emptyView.getVisibility());
        assertEquals(10, family.dataList.size());
        pullUp(family.pullToRefreshListView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一页！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownIdCardShowsNothingFound() throws Exception {
        // An ID card the server does not know: the record screen reports that nothing was found,
        // and with no household number the family tile shows a toast and starts no screen.
        Intent intent = new Intent().putExtra("id_card", "610300000000000000");
        PersonInfoActivity person = Robolectric.buildActivity(PersonInfoActivity.class, intent).setup().get();
        waitUntil("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未查询到相关信息！", ShadowToast.getTextOfLatestToast());
        person.findViewById(R.id.tv_family_member).performClick();
        assertEquals("户号为空！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(person).getNextStartedActivity());
    }
}
