/*
 * Starts the back end, runs walk and stops the server in a finally block. walk goes from the
 * launcher to the guide, then to the main menu, and saves a picture of the menu. Each move to a
 * new screen uses next, which rebuilds the activity from the intent the previous screen started.
 * print gathers the visible texts of a screen depth-first through collect.
 */
package fengxiang.com.epsoft.phoenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fengxiang.com.epsoft.phoenix.activity.SplashActivity;
import fengxiang.com.epsoft.phoenix.stub.StandInServer;

/**
 * The start command (mvn -Pstart test): starts the stand-in back end, runs the app from its
 * launcher activity, as a first run does, walks it through the guide to the main menu, prints each screen it reaches with its visible
 * texts and writes a picture of the menu to target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        System.out.println("Stand-in back end answering at http://dev.example/");
        try {
            walk();
        } finally {
            // Runs even when walk throws, so the server never outlives the test.
            server.stop();
        }
    }

    static void walk() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        // Three seconds of main-looper time cover the splash handler's 2000 ms delayed message;
        // with less, no activity is started and next fails on a null intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen = next(screen);
        ViewPager guide = (ViewPager) screen.findViewById(R.id.viewpager);
        // Jumps straight to the guide's last page.
        guide.setCurrentItem(guide.getAdapter().getCount() - 1);
        // Runs the work the page change posted to the main looper before printing.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
        screen.findViewById(R.id.btn_use).performClick();
        screen = next(screen);
        print(screen);

        View root = screen.getWindow().getDecorView();
        // The decor view's size comes from the layout pass that setup ran. The class's NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/main-menu.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main menu picture: " + png.getAbsolutePath());
    }

    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity is built with the same intent, so its extras reach the new screen.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + texts);
    }

    static void collect(View view, StringBuilder texts) {
        // isShown is false under any hidden ancestor, so a hidden subtree is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Empty texts are skipped, so the line reads "Screen: Name | first | second".
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
