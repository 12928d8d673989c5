/*
 * Finds the launcher activity by asking the package manager to resolve a MAIN/LAUNCHER intent for
 * this package, then builds that activity with Robolectric using the same intent. It walks the
 * window's views and prints every visible text. If a dialog is showing after startup, it prints
 * that dialog's items too. Finally it draws the decor view into a bitmap and writes it out as a
 * PNG. Its only checks are that each of these steps completes.
 */
package com.dalvebex.roadsigns;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does: the MAIN/LAUNCHER activity of the manifest, under
 * Robolectric. Prints the texts that it shows and saves its screen to target/launch.png. Not part
 * of the test suite: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first matching activity; this throws if the manifest declares none.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        // Fails with a ClassCastException if the resolved class isn't an Activity.
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() carries the activity through creation to resumed, so the views are laid out
        // before they are read or drawn.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + type.getName());
        printTexts(screen);
        // Picks up a dialog opened during startup, such as the mode choice that MenuActivityTest
        // shows on first launch.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ListAdapter items = dialog.getListView().getAdapter();
            for (int i = 0; i < items.getCount(); i++) {
                System.out.println("dialog item: " + items.getItem(i));
            }
        }
        // The bitmap takes the decor view's laid-out size. NATIVE graphics mode is what makes
        // draw() produce real pixels under Robolectric.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder doesn't exist.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/launch.png");
    }

    /**
     * Walks the tree depth first, printing a parent before its children. Buttons are TextViews, so
     * their labels are printed too.
     */
    private void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
