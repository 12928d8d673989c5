/*
 * Covers the learn-signs grid opened from the menu screen. The first test checks that all 181
 * signs are present and that the first three cells show their label and a decoded image. The
 * second works out the expected number of matches from SignData itself, shows that the filter's
 * worker half leaves visibleSigns untouched, then searches through the toolbar and checks every
 * shown cell before clearing the search.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.dalvebex.roadsigns.data.SignData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void learnSignsShowsEveryUaeSignWithLabelAndImage() {
        MainActivity screen = Screens.open(Screens.menu(1), R.id.learnSignsBtn, MainActivity.class);
        RecyclerView grid = screen.findViewById(R.id.signsView);

        // 181 matches the size of SignData.uaeSignImages and questionTexts.
        assertEquals(181, Screens.count(grid));
        for (int i = 0; i < 3; i++) {
            // getChildAt only reaches cells that are laid out; the first three are on screen.
            View cell = grid.getChildAt(i);
            // questionTexts keys start at 1, so cell i shows the label stored under key i + 1.
            assertEquals(SignData.questionTexts.get(i + 1), Screens.text(cell, R.id.signText));
            BitmapDrawable image = (BitmapDrawable) ((ImageView) cell.findViewById(R.id.image))
                    .getDrawable();
            assertNotNull(image.getBitmap());
        }
        assertEquals("Stop", Screens.text(grid.getChildAt(0), R.id.signText));
    }

    @Test
    public void searchNarrowsTheGridAndEmptyTextShowsAllAgain() throws Exception {
        MainActivity screen = Screens.open(Screens.menu(1), R.id.learnSignsBtn, MainActivity.class);
        RecyclerView grid = screen.findViewById(R.id.signsView);

        // The expected count comes from the data, not a fixed number, and the bounds make sure the
        // query really narrows the grid without emptying it.
        long matches = SignData.questionTexts.values().stream()
                .filter(label -> label.toLowerCase().contains("give way")).count();
        assertTrue(matches > 1 && matches < 181);
        // The worker-thread half of the filter leaves the list that the grid reads alone.
        ((MainActivity.SignFilter) screen.adapter.getFilter()).performFiltering("give way");
        assertEquals(181, screen.visibleSigns.size());
        // Mixed case and a trailing space still have to match.
        Screens.search(screen, "Give WAY ");
        Screens.waitFor(() -> Screens.count(grid) == matches);
        // Only the laid-out cells are checked, and each must contain the phrase.
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertTrue(Screens.text(grid.getChildAt(i), R.id.signText).toLowerCase()
                    .contains("give way"));
        }

        Screens.search(screen, "");
        Screens.waitFor(() -> Screens.count(grid) == 181);
    }
}
