/*
 * Drives the personal-information modify screen against the server that LoggedInTest provides.
 * open enters through MainActivity's modify tile. lookUp types an ID card and waits until the
 * lookup has filled the form down to the village. pick opens a field's drop-down and clicks the
 * row with a given text. The first test compares each field with the server's record, edits some,
 * submits, and checks both the stored change and a fresh lookup. Other tests cover a second lookup
 * on the same screen, an unknown ID card and the county, town and village linkage.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.Objects;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

@RunWith(RobolectricTestRunner.class)
public class InforModifyActivityTest extends LoggedInTest {
    static final String ID_CARD = "610322196804122018";


    @Test
    public void modify_lookUpEditAndSubmit_storesTheChangeAndShowsItOnTheNextLookup() throws Exception {
        InforModifyActivity a = open();
        lookUp(a, ID_CARD);
        // Expected values are read from the server's own record, so the checks follow whatever
        // data it holds under this ID card.
        Map<String, String> stored = server.person(ID_CARD);
        assertEquals(stored.get("AAC003"), text(a, R.id.edtx_name));
        assertTrue(((CompoundButton) a.findViewById(R.id.rbtn_male)).isChecked());
        assertEquals(stored.get("AAC006"), text(a, R.id.edtx_birthday));
        assertEquals("汉族", text(a, R.id.tv_nation));
        assertEquals(stored.get("AAB401"), text(a, R.id.edtx_house_num));
        // Household type and status are stored as codes and shown as the names UtilPhonx gives for
        // them.
        assertEquals(UtilPhonx.getHouseRegisterType(stored.get("AAC009")), text(a, R.id.tv_household_register_type));
        assertEquals(UtilPhonx.getIndividualStatus(stored.get("AAC012")), text(a, R.id.tv_status));
        assertEquals(stored.get("AAC067"), text(a, R.id.edtx_cellphone));
        // The stored phone is split at its dash into area code and number, so 0917-1234567 shows
        // as 0917 and 1234567.
        assertEquals(stored.get("AAE005"), text(a, R.id.edtx_area_code) + "-" + text(a, R.id.edtx_tell1));
        assertEquals(stored.get("AAE006"), text(a, R.id.edtx_address));
        assertEquals("凤翔县", text(a, R.id.tv_county));
        assertEquals("城关镇", text(a, R.id.tv_town));
        assertEquals("东街村", text(a, R.id.tv_village));
        for (int i = 0; i < InforModifyActivity.FLAG_IDS.length; i++) {
            String flag = InforModifyActivity.FLAG_CODES[i];
            // FLAG_IDS and FLAG_CODES pair up by index: each check box must be ticked exactly when
            // the record holds 1 under its code, and the code serves as the message so a failure
            // names the flag.
            assertEquals(flag, stored.get(flag).equals("1"), ((CompoundButton) a.findViewById(InforModifyActivity.FLAG_IDS[i])).isChecked());
        }
        assertEquals("个人未参保", text(a, R.id.tv_value1));
        assertEquals(stored.get("BAZ038"), text(a, R.id.edtx_tell2));

        ((TextView) a.findViewById(R.id.edtx_cellphone)).setText("13900001111");
        // The click toggles chbx_01 off, which is why BIC001 is stored as 0 below and the box is
        // unticked on the next lookup.
        a.findViewById(R.id.chbx_01).performClick();
        // The entry picked under tv_value0 is stored as its code 2 under BIC002.
        pick(a, R.id.tv_value0, "缴费终止");
        a.findViewById(R.id.btn_commit).performClick();
        waitUntil("the answer", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        stored = server.person(ID_CARD);
        assertEquals("13900001111", stored.get("AAC067"));
        assertEquals("0", stored.get("BIC001"));
        assertEquals("2", stored.get("BIC002"));
        // AAC005 and AAE030 were not edited, so these checks show that the codes from the lookup
        // are sent back along with the change.
        assertEquals("01", stored.get("AAC005"));
        assertEquals("610322100201", stored.get("AAE030"));

        // A new screen and a new lookup show that the change is read back from the server and not
        // kept by the old screen.
        InforModifyActivity again = open();
        lookUp(again, ID_CARD);
        assertEquals("13900001111", text(again, R.id.edtx_cellphone));
        assertFalse(((CompoundButton) again.findViewById(R.id.chbx_01)).isChecked());
        assertEquals("缴费终止", text(again, R.id.tv_value0));
    }

    @Test
    public void modify_secondLookUpOnTheSameScreen_showsAndSendsOnlyTheSecondPerson() throws Exception {
        // The first person has an area code and a tv_value1 entry and the second has neither, so
        // these checks catch a second lookup that leaves the first person's values in the form.
        InforModifyActivity a = open();
        lookUp(a, "610303197905273021");
        assertEquals("0917", text(a, R.id.edtx_area_code));
        assertEquals("缴费终止", text(a, R.id.tv_value1));
        lookUp(a, "610322199302062039");
        assertEquals("李军", text(a, R.id.edtx_name));
        assertEquals("", text(a, R.id.edtx_area_code) + text(a, R.id.edtx_tell1));
        for (int id : InforModifyActivity.REASON_IDS) {
            assertEquals("", text(a, id));
        }

        // Submitting straight after must not send leftovers: the second person's phone and every
        // reason code stay empty on the server.
        a.findViewById(R.id.btn_commit).performClick();
        waitUntil("the answer", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> stored = server.person("610322199302062039");
        // Objects.toString with a default treats a missing key and an empty value alike.
        assertEquals("", Objects.toString(stored.get("AAE005"), ""));
        for (String reason : InforModifyActivity.REASON_CODES) {
            assertEquals(reason, "", Objects.toString(stored.get(reason), ""));
        }
    }

    @Test
    public void modify_unknownIdCard_saysNothingWasFound() throws Exception {
        // No button is pressed, because typing the ID card alone starts the lookup.
        InforModifyActivity a = open();
        ((TextView) a.findViewById(R.id.edtx_idcard)).setText("610322190001010000");
        waitUntil("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未查询到相关信息！", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.edtx_name));
    }

    @Test
    public void linkage_aPickAtOneLevelOffersAndResetsOnlyWhatHangsUnderIt() throws Exception {
        InforModifyActivity a = open();
        pick(a, R.id.tv_county, "凤翔县");
        pick(a, R.id.tv_town, "虢王镇");
        pick(a, R.id.tv_village, "秦村");
        // Each pick stores the entry's code in the field's holder; a town code starts with its
        // county's code, as 610323100 for 凤鸣镇 does with 610323 for 岐山县.
        assertEquals("610322101202", a.villageObj.getStr());

        // A new county must clear both the town and the village, text and code, since they
        // belonged to the old county.
        pick(a, R.id.tv_county, "岐山县");
        assertEquals("610323", a.countyObj.getStr());
        assertEquals("", text(a, R.id.tv_town) + text(a, R.id.tv_village));
        assertEquals("", a.townObj.getStr() + a.villageObj.getStr());

        pick(a, R.id.tv_town, "蔡家坡镇");
        pick(a, R.id.tv_village, "东坡村");
        assertEquals("蔡家坡镇", text(a, R.id.tv_town));
        // A new town clears only the village; the county stays as picked.
        pick(a, R.id.tv_town, "凤鸣镇");
        assertEquals("610323100", a.townObj.getStr());
        assertEquals("", text(a, R.id.tv_village) + a.villageObj.getStr());
    }

    /** Opens the screen from the menu tile, as the app does. */
    static InforModifyActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_modify).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(InforModifyActivity.class, next).setup().get();
    }

    static String text(InforModifyActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types an ID card and waits until the lookup has filled the form down to the village. */
    static void lookUp(InforModifyActivity a, String idCard) throws Exception {
        ((TextView) a.findViewById(R.id.edtx_idcard)).setText(idCard);
        waitUntil("the village name", () -> text(a, R.id.tv_village).length() > 0);
    }

    /** Opens the drop-down of a field and picks the entry named `name`. */
    static void pick(InforModifyActivity a, int id, String name) throws Exception {
        // The field is cleared first so the wait sees the popup this click opens, not one left
        // over from an earlier pick.
        a.mSpinerPopWindow = null;
        a.findViewById(id).performClick();
        waitUntil("the drop-down", () -> a.mSpinerPopWindow != null && a.mSpinerPopWindow.isShowing());
        ListView list = (ListView) a.mSpinerPopWindow.getContentView().findViewById(R.id.listview);
        // Rows are matched by their text, so the test does not depend on the order of the list.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                // The click must close the popup and write the picked name into the field.
                assertFalse(a.mSpinerPopWindow.isShowing());
                assertEquals(name, text(a, id));
                return;
            }
        }
        // Reached only when no row has the wanted text.
        throw new AssertionError(name + " is not offered");
    }
}
