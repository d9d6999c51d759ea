/*
 * Walks the chain of activities that starts from the launcher intent. Each pass builds and sets up
 * one activity, gathers the visible texts of its decor view, renders that view into a bitmap saved
 * as a PNG, then advances the main looper by two seconds and follows whichever activity was
 * started next. The loop ends when nothing was started, and screens are numbered from 1 in the
 * order they are reached.
 */
package com.qualerio.legacyvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start here, with Robolectric as its host: `mvn -B test -Dtest=AppStart` starts the
 * manifest's launcher activity, lets its delays pass, and for each screen it reaches prints the
 * screen's class and visible texts and writes a PNG to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // the loop then runs no pass.
        Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        File dir = new File("target/screens");
        dir.mkdirs();
        // Only intents that name an explicit component can be turned into a class here, so an
        // implicit intent also ends the walk.
        for (int n = 1; next != null && next.getComponent() != null; n++) {
            // asSubclass throws ClassCastException if the component is not an Activity, which
            // fails the test.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, post-create, resume and visible,
            // so it is on screen before its texts are read.
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            View root = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            File png = new File(dir, n + "-" + screen.getSimpleName() + ".png");
            shoot(root, png);
            System.out.println("Screen " + n + ": " + screen.getName() + texts + "\n  picture: " + png);
            // Two seconds of looper time let posted delays run, such as the splash timer tested
            // elsewhere, so the next activity has started before it is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Null when nothing was started, which ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is true only if this view and all its ancestors are visible, so text on hidden
        // screens or branches is left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.append("\n  text: ").append(((TextView) view).getText());
        }
        // Depth-first, with children in index order, so the texts print in view-tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void shoot(View root, File png) throws Exception {
        // The decor view is measured and laid out to exactly 480 by 800 pixels, the bitmap's size,
        // so the whole screen lands in the picture.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
