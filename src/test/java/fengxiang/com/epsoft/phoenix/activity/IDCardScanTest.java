/*
 * Covers what the add and modify screens do with a scanned ID card. One test taps ll_scan on each
 * screen and expects only the licence refusal toast, with no activity started. The others build a
 * capture with IDCardScanActivityTest's cardPicture and capture helpers and pass it straight to
 * the screen's onActivityResult under its REQUEST_SCAN code. The card text is key=value lines, and
 * the checks show how each line lands in the form, or in the lookup that the modify screen runs.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static com.megvii.demo.IDCardScanActivityTest.capture;
import static com.megvii.demo.IDCardScanActivityTest.cardPicture;
import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fengxiang.com.epsoft.phoenix.R;

/**
 * The ID-card scan of the add and modify screens. The licence always refuses, so the scan itself
 * is tried behind it: the scan screen's capture is handed to the screens as its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class IDCardScanTest extends LoggedInTest {
    static final String REFUSAL = "身份证扫描未获授权，请手动输入";
    static final String CARD = "id_card_number=610322196804122018\nname=李建国\nrace=汉\ngender=男\n"
            + "birthday=1968-4-12\naddress=凤翔县城关镇东街村三组12号";


    @Test
    public void scanButtons_endInTheLicenceRefusal() throws Exception {
        Activity[] screens = {Robolectric.buildActivity(AddInputActivity.class).setup().get(),
                Robolectric.buildActivity(InforModifyActivity.class).setup().get()};
        for (Activity screen : screens) {
            // The toasts are reset for each screen so the wait sees this screen's refusal, not the
            // one left by the screen before it.
            ShadowToast.reset();
            screen.findViewById(R.id.ll_scan).performClick();
            waitUntil("the refusal", () -> REFUSAL.equals(ShadowToast.getTextOfLatestToast()));
            // No started activity shows that the refusal comes before any scan screen is opened.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void add_scannedCardFillsTheForm() throws Exception {
        AddInputActivity a = Robolectric.buildActivity(AddInputActivity.class).setup().get();
        String card = "id_card_number=610322199003072041\nname=马小花\nrace=回\ngender=女\n"
                + "birthday=1990-3-7\naddress=凤翔县城关镇西街村一组5号";

        // onActivityResult is called directly with the scan request code and RESULT_OK, as though
        // the scan screen had just returned this capture.
        a.onActivityResult(AddInputActivity.REQUEST_SCAN, Activity.RESULT_OK, capture(cardPicture(card)));

        // The form fills in after a delay, so the test waits on the name before checking the other
        // fields.
        waitUntil("the card's fields", () -> "马小花".equals(text(a, R.id.edtx_name)));
        assertEquals("610322199003072041", text(a, R.id.edtx_idcard));
        assertTrue(a.rbtn_female.isChecked());
        // Worked from the card: the female gender becomes 0 in user_sex, race 回 shows as 回族 with
        // code 03, and birthday 1990-3-7 becomes 19900307 with month and day padded to two digits.
        assertEquals("0", a.user_sex);
        assertEquals("回族", text(a, R.id.tv_nation));
        assertEquals("03", a.spinner_nation.getStr());
        assertEquals("19900307", text(a, R.id.edtx_birthday));
        assertEquals("凤翔县城关镇西街村一组5号", text(a, R.id.edtx_address));
    }

    @Test
    public void add_unreadableCardTellsTheUser() throws Exception {
        AddInputActivity a = Robolectric.buildActivity(AddInputActivity.class).setup().get();

        // A picture built from empty text has no fields to read, so the screen shows the failure
        // toast and leaves the name empty.
        a.onActivityResult(AddInputActivity.REQUEST_SCAN, Activity.RESULT_OK, capture(cardPicture("")));

        waitUntil("the failure", () -> "扫描失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(a, R.id.edtx_name));
    }

    @Test
    public void modify_scannedCardLooksThePersonUp() throws Exception {
        InforModifyActivity a = Robolectric.buildActivity(InforModifyActivity.class).setup().get();

        a.onActivityResult(InforModifyActivity.REQUEST_SCAN, Activity.RESULT_OK, capture(cardPicture(CARD)));

        // On the modify screen the scanned ID card starts a lookup of the stored person; the
        // county is not on the card, so its text shows that the lookup has finished.
        waitUntil("the stored person", () -> "凤翔县".equals(text(a, R.id.tv_county)));
        assertEquals("610322196804122018", text(a, R.id.edtx_idcard));
        assertEquals("李建国", text(a, R.id.edtx_name));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
