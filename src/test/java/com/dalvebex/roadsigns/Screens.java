package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.roadsigns.data.SignData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/**
 * Test helper: starts screens the way a user reaches them, from the launcher.
 */
public class Screens {

    /**
     * Starts the launcher activity. A mode above 0 is stored first, as chosen on an earlier
     * launch, so that no mode dialog shows.
     */
    public static MenuActivity menu(int mode) {
        // commit() rather than apply() so the values are on disk before the activity below reads
        // them.
        if (mode > 0) {
            Context app = RuntimeEnvironment.getApplication();
            app.getSharedPreferences(app.getString(R.string.prefs), Context.MODE_PRIVATE).edit()
                    .putInt(SignData.modeKey, mode)
                    .putBoolean(SignData.modePopupShownKey, true).commit();
        }
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** Clicks the view and starts the activity that the click asks for. */
    public static <T extends Activity> T open(Activity from, View button, Class<T> type) {
        button.performClick();
        // Gives null when the click started nothing, so the check below then fails with a
        // NullPointerException, not an assertion message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the started intent, so its extras reach the new screen.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work the new screen posted to the main thread while starting.
        idle();
        return activity;
    }

    public static <T extends Activity> T open(Activity from, int buttonId, Class<T> type) {
        return open(from, from.findViewById(buttonId), type);
    }

    /** Types the text into the toolbar's SearchView. */
    public static void search(Activity activity, String text) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.searchItem).getActionView())
                .setQuery(text, false);
    }

    /** Picks an item of the single-choice dialog that is showing. */
    public static void choose(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed. This makes sure a live one is clicked.
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(item);
        idle();
    }

    /** Waits for a filter, which works on a thread of its own. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s. The main looper is idled each round so filter
        // results posted to it get applied.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
        // Lets work posted after the condition came true run before the caller reads rows.
        Thread.sleep(50);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static int count(RecyclerView list) {
        // Counts adapter items, not the rows laid out on screen.
        return list.getAdapter().getItemCount();
    }
}
