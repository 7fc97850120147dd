/*
 * Drives the achievements tile from the logged-in menu into MainWebviewActivity. It checks the URL
 * the page loads, that the loading dialog is tied to page completion, and that the title bar's
 * back button walks the WebView history before closing the screen. Through LoggedInTest,
 * StandInServer runs and the login fields are set before each test.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;

@RunWith(RobolectricTestRunner.class)
public class MainWebviewActivityTest extends LoggedInTest {


    @Test
    public void achievementsTileShowsTheResultPageAndBackWalksItsHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_achievements).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainWebviewActivity.class.getName(), next.getComponent().getClassName());

        // The intent that the click started is passed on, so the page activity is built just as
        // the menu launched it.
        MainWebviewActivity page = Robolectric.buildActivity(MainWebviewActivity.class, next).setup().get();
        assertEquals(HttpUrlAdress.result_details, shadowOf(page.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        // The client must be the activity's own class MainWebviewActivity$1, so the dialog
        // handling checked next is the activity's and not a default client's.
        assertTrue(client instanceof MainWebviewActivity$1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Robolectric's WebView loads nothing, so onPageFinished is called by hand; it must
        // dismiss the dialog that the load opened.
        client.onPageFinished(page.webView, HttpUrlAdress.result_details);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Two history entries let the first back press go back one page, which keeps the screen
        // open. With the history then at its first entry, the second press is expected to finish
        // the activity.
        shadowOf(page.webView).pushEntryToHistory(HttpUrlAdress.result_details);
        shadowOf(page.webView).pushEntryToHistory(HttpUrlAdress.result_details + "?page=2");
        page.findViewById(R.id.bar_back).performClick();
        assertFalse(page.isFinishing());
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        page.findViewById(R.id.bar_back).performClick();
        assertTrue(page.isFinishing());
    }
}
