/*
 * Drives the violations screen reached from the menu, with mode 1 stored so no mode dialog shows,
 * and checks its rows, its search filter and its sort dialog against SignData.fines.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Fine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViolationsActivityTest {

    private ViolationsActivity violations() {
        return Screens.open(Screens.menu(1), R.id.violationsBtn, ViolationsActivity.class);
    }

    @Test
    public void listsEveryFineWithItsTexts() {
        RecyclerView list = violations().findViewById(R.id.violationsView);
        assertEquals(138, Screens.count(list));

        // The list is still unsorted, so the first row shown holds the first fine; endsWith leaves
        // room for whatever the row shows before each value.
        View row = list.getChildAt(0);
        Fine fine = SignData.fines.get(0);
        assertEquals(fine.violation, Screens.text(row, R.id.violationText));
        assertTrue(Screens.text(row, R.id.fineText).endsWith(fine.fineText));
        assertTrue(Screens.text(row, R.id.blackPointsText).endsWith(fine.blackPointsText));
        assertTrue(Screens.text(row, R.id.impoundText).endsWith(fine.impoundText));
        assertTrue(Screens.text(row, R.id.suspensionText).endsWith(fine.suspensionText));
    }

    @Test
    public void searchKeepsTheFinesWhoseViolationHoldsTheText() throws Exception {
        ViolationsActivity screen = violations();
        RecyclerView list = screen.findViewById(R.id.violationsView);
        long matches = SignData.fines.stream()
                .filter(fine -> fine.violation.toLowerCase().contains("parking")).count();
        // Makes sure the search really narrows the list, keeping neither all 138 fines nor only
        // one.
        assertTrue(matches > 1 && matches < 138);
        // The worker-thread half of the filter leaves the list that the rows read alone.
        ((ViolationsActivity.FinesFilter) screen.adapter.getFilter()).performFiltering("parking");
        assertEquals(138, screen.fines.size());

        // The padded, capitalised query must still yield the count of lowercase matches, so the
        // filter must trim the text and ignore case.
        Screens.search(screen, " Parking ");
        // Polls up to 500 times, 10 ms apart, since the filter runs off the main thread.
        Screens.waitFor(() -> Screens.count(list) == matches);
        // Only rows laid out as children are checked, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue(Screens.text(list.getChildAt(i), R.id.violationText).toLowerCase()
                    .contains("parking"));
        }

        // An empty query must bring back all 138 fines.
        Screens.search(screen, "");
        Screens.waitFor(() -> Screens.count(list) == 138);
    }

    @Test
    public void sortingByFineAmountPutsTheLargestFirst() {
        ViolationsActivity screen = violations();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        screen.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.sortItem));
        // The sort key doubles as the dialog item index, so choosing it picks fine amount.
        Screens.choose(SignData.sortByFineAmount);

        int largest = SignData.fines.stream().mapToInt(fine -> fine.fineAmount).max().getAsInt();
        RecyclerView list = screen.findViewById(R.id.violationsView);
        assertEquals(largest, screen.fines.get(0).fineAmount);
        assertEquals(screen.fines.get(0).violation,
                Screens.text(list.getChildAt(0), R.id.violationText));
        assertEquals(138, Screens.count(list));
    }
}
