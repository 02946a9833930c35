/*
 * Launches the app the way a launcher does, through the splash activity with a MAIN/LAUNCHER
 * intent. It lets the main looper run for a settle time, prints every visible text of the screen
 * and of any dialog that is showing, and saves a PNG of the window. When a dialog is showing, the
 * PNG has it drawn centred over a dimmed screen. The app.settle.ms and app.screen.dir system
 * properties choose the settle time and the output folder, 3000 ms and target by default.
 */
package com.brivinix.erp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brivinix.main.ui.splash.MpSplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): runs the app from its launcher under Robolectric with the backend
 * stand-in up, prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void start() throws IOException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(MpSplashActivity.class, intent).setup().get();
        // For example, -Dapp.settle.ms=5000 waits five seconds; a value above waitFor's 15 s limit
        // ends in its timeout error instead.
        long settle = System.currentTimeMillis() + Long.getLong("app.settle.ms", 3000);
        // The wait keeps idling the looper until the deadline, so delayed tasks and timers of the
        // start-up fire in the meantime.
        AppRule.waitFor(() -> System.currentTimeMillis() > settle);
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        for (String text : AppRule.screenTexts(activity)) {
            System.out.println(text);
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; at xhdpi one dp is two pixels, so the
        // 360dp-wide configuration gives 720 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = AppRule.latestDialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            // Alpha 0x80 of 0xFF puts a half-transparent black layer over the screen beneath the
            // dialog.
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.save();
            // Centres the dialog: a 720-pixel screen and a 600-pixel dialog shift it right by (720
            // - 600) / 2 = 60 pixels. save and restore undo the shift.
            canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        // The folder must already exist, or FileOutputStream throws FileNotFoundException.
        File png = new File(System.getProperty("app.screen.dir", "target"), "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png);
    }
}
