/*
 * Fills in the add screen as a user would and then checks the record the server stored. The screen
 * is opened through MainActivity's add tile. Dictionary fields are set by tapping them and
 * clicking a row of the popup drop-down that appears. The employer comes from
 * CompanySearchActivity, started for a result, whose result intent is handed back to the add
 * screen. LoggedInTest supplies the server used to read the stored person back by ID card.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

@RunWith(RobolectricTestRunner.class)
public class AddInputActivityTest extends LoggedInTest {
    private static final String ID_CARD = "610302199203154421";


    /**
     * The add screen is built from the intent the tile started, so any extras the menu puts on it
     * reach the screen.
     */
    private static AddInputActivity openFromMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_add).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AddInputActivity.class, next).setup().get();
    }

    private static PopupWindow latestPopup() {
        // Robolectric records popup windows on the application's shadow; the most recent one is
        // the drop-down of the field tapped last.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps a dictionary field and waits for its drop-down; returns the drop-down's list. */
    private static ListView openDropDown(Activity activity, int field) throws Exception {
        activity.findViewById(field).performClick();
        // The drop-down may open only after its items are ready, so the main looper is idled until
        // a popup exists and is showing.
        waitUntil("the drop-down", () -> {
            PopupWindow popup = latestPopup();
            return popup != null && popup.isShowing();
        });
        return (ListView) latestPopup().getContentView()
                .findViewById(R.id.listview);
    }

    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    private static void pick(ListView list, int position) {
        // The row view is built from the adapter so the click carries a real view, and the
        // position is passed as the id as well.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void add_recordWithNationAndEmployerIsStoredAndTheSummaryShown() throws Exception {
        AddInputActivity add = openFromMenu();
        type(add, R.id.edtx_name, "韩梅");
        add.findViewById(R.id.rbtn_female).performClick();
        type(add, R.id.edtx_idcard, ID_CARD);
        type(add, R.id.edtx_birthday, "19920315");
        type(add, R.id.edtx_address, "渭滨区经二路5号");
        type(add, R.id.edtx_tell1, "13800000000");
        ListView nations = openDropDown(add, R.id.tv_nation);
        // The nation is picked by its text, not by a fixed position, so the test does not depend
        // on the order of the list.
        pick(nations, items(nations).indexOf("回族"));
        assertEquals("回族", ((TextView) add.findViewById(R.id.tv_nation)).getText().toString());
        add.findViewById(R.id.chbx_01).performClick();

        add.findViewById(R.id.edtx_company_name).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(add).getNextStartedActivityForResult();
        CompanySearchActivity search = Robolectric.buildActivity(CompanySearchActivity.class,
                forResult.intent).setup().get();
        // An empty key lists employers; the row at position 1 is picked because the list holds one
        // extra row ahead of the employers, as the 1 + 10 count in CompanySearchActivityTest
        // shows.
        CompanySearchActivityTest.search(search, "");
        ListView companies = CompanySearchActivityTest.list(search);
        companies.performItemClick(companies.getAdapter().getView(1, null, companies), 1, 1);
        Intent employer = shadowOf(search).getResultIntent();
        // The search screen's result code and intent are handed to the add screen as its
        // onActivityResult would receive them; the employer's name must then show in the company
        // field.
        shadowOf(add).receiveResult(forResult.intent, shadowOf(search).getResultCode(), employer);
        assertEquals(employer.getStringExtra("AAB004"),
                ((TextView) add.findViewById(R.id.edtx_company_name)).getText().toString());

        add.findViewById(R.id.btn_commit).performClick();
        // The summary toast arrives only after the server answers; ShadowToast starts empty for
        // each test, so a non-null text means the answer has come.
        waitUntil("the summary", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("采集成功", ShadowToast.getTextOfLatestToast());

        Map<String, String> person = server.person(ID_CARD);
        assertNotNull(person);
        assertEquals("韩梅", person.get("AAC003"));
        // After female was picked and only chbx_01 ticked, the record holds 0 under AAC004, 1
        // under BIC001 and 0 under BKC001, and the nation is stored as the code UtilPhonx gives
        // for the picked name.
        assertEquals("0", person.get("AAC004"));
        assertEquals(UtilPhonx.getNationCode("回族"), person.get("AAC005"));
        assertEquals("19920315", person.get("AAC006"));
        assertEquals(employer.getStringExtra("AAB001"), person.get("AAB001"));
        assertEquals(employer.getStringExtra("AAB004"), person.get("AAB004"));
        assertEquals("1", person.get("BIC001"));
        assertEquals("0", person.get("BKC001"));
    }

    @Test
    public void linkage_theTownDropDownListsThePickedCountysTowns() throws Exception {
        AddInputActivity add = openFromMenu();
        // Two different counties are picked and the towns offered after each are compared, so a
        // town list that ignored the county would fail.
        ListView counties = openDropDown(add, R.id.tv_county);
        pick(counties, 0);
        List<String> firstTowns = items(openDropDown(add, R.id.tv_town));
        // The town popup is dismissed so that the next openDropDown waits for the popup of the
        // county tap instead of finding this one still showing.
        latestPopup().dismiss();

        counties = openDropDown(add, R.id.tv_county);
        pick(counties, 1);
        List<String> secondTowns = items(openDropDown(add, R.id.tv_town));

        assertNotEquals(firstTowns, secondTowns);
    }
}
