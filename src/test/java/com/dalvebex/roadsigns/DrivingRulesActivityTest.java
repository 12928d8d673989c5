/*
 * Drives the driving-rules list screen under Robolectric, starting from the menu screen's button,
 * as a user would. One test binds rows directly to check pictures and captions, then opens a row's
 * detail screen. Another runs the search at two levels: the filter's worker half alone, then the
 * full search through the toolbar, including subtitle matches and the reset on empty text. The
 * last picks a sort key from the dialog and checks the shared comparator mode, that no rule was
 * lost, and that the list scrolled back to the top.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dalvebex.roadsigns.data.FieldComparator;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Rule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrivingRulesActivityTest {

    /**
     * Opens the rules list by clicking drivingRulesBtn on a freshly built menu screen.
     */
    private DrivingRulesActivity rulesScreen() {
        return Screens.open(Screens.menu(1), R.id.drivingRulesBtn, DrivingRulesActivity.class);
    }

    /**
     * Creates and binds a fresh holder for the position, so a row can be checked even when it
     * isn't laid out on screen.
     */
    private View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Checks that the picture is visible and actually decoded. A drawable that isn't a
     * BitmapDrawable fails the test with a ClassCastException.
     */
    private void assertImage(View row, int id) {
        ImageView image = row.findViewById(id);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void rulesShowTheirImagesCaptionsAndOpenTheirDetail() {
        DrivingRulesActivity screen = rulesScreen();
        // The rules screen reuses the violationsView id for its list.
        RecyclerView list = screen.findViewById(R.id.violationsView);
        // 38 matches the SignData.rules size that MenuActivityTest checks.
        assertEquals(38, Screens.count(list));

        // The first rule compares a right and a wrong picture; the fourth has one picture.
        View pair = row(list, 0);
        // Row positions follow SignData.rules order while no filter or sort has been applied.
        assertEquals(SignData.rules.get(0).title, Screens.text(pair, R.id.headingText));
        assertImage(pair, R.id.wrongImage);
        assertImage(pair, R.id.correctImage);
        assertEquals(View.VISIBLE, pair.findViewById(R.id.rightWrongLayout).getVisibility());
        View single = row(list, 3);
        assertEquals(View.GONE, single.findViewById(R.id.wrongImage).getVisibility());
        assertImage(single, R.id.correctImage);
        assertEquals(View.GONE, single.findViewById(R.id.rightWrongLayout).getVisibility());

        // This overload of open clicks the given view rather than looking up a button id, so it
        // goes through that row's own detail button.
        DrivingRulesDetailActivity detail = Screens.open(screen,
                single.findViewById(R.id.detailBtn), DrivingRulesDetailActivity.class);
        // The detail heading shows the rule of the row that was clicked, in this case rule 3.
        assertEquals(SignData.rules.get(3).title,
                Screens.text(detail.getWindow().getDecorView(), R.id.headingText));
    }

    @Test
    public void searchMatchesTitleOrSubtitleAndEmptyTextRestoresAll() throws Exception {
        DrivingRulesActivity screen = rulesScreen();
        RecyclerView list = screen.findViewById(R.id.violationsView);
        // The worker-thread half of the filter leaves the list that the rows read alone.
        ((DrivingRulesActivity.RulesFilter) screen.adapter.getFilter()).performFiltering("seat");
        // Still 38, because performFiltering only returns its results and leaves screen.rules
        // alone until they are published.
        assertEquals(38, screen.rules.size());

        // The surrounding spaces and mixed case still leave exactly one match.
        Screens.search(screen, " SEAT Belt ");
        Screens.waitFor(() -> Screens.count(list) == 1);
        assertEquals("Wearing a Seat Belt", screen.rules.get(0).title);

        // "give way" stands in three rules' subtitles and in no title.
        Screens.search(screen, "Give Way");
        // Three rows can only appear if subtitles are searched too, since no title contains the
        // phrase.
        Screens.waitFor(() -> Screens.count(list) == 3);
        // Every rule shown must owe its match to its subtitle.
        for (Rule rule : screen.rules) {
            assertTrue(rule.subtitle.toLowerCase().contains("give way"));
        }

        Screens.search(screen, "");
        // An empty query brings back all 38 rules.
        Screens.waitFor(() -> Screens.count(list) == 38);
    }

    @Test
    public void sortChoiceSetsTheKeyKeepsAllRulesAndScrollsToTheTop() {
        DrivingRulesActivity screen = rulesScreen();
        RecyclerView list = screen.findViewById(R.id.violationsView);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // The list is scrolled away from the top first, so the jump back to position 0 after
        // sorting can actually be observed.
        list.scrollToPosition(30);
        Screens.idle();
        assertTrue(layout.findFirstVisibleItemPosition() > 0);

        // The sort item is taken from the toolbar's menu and passed straight to
        // onOptionsItemSelected, not clicked.
        MenuItem sort = screen.<android.support.v7.widget.Toolbar>findViewById(R.id.toolbar)
                .getMenu().findItem(R.id.sortItem);
        screen.onOptionsItemSelected(sort);
        // The dialog's item index is the sort key itself, so choosing sortByBlackPoints must set
        // that mode.
        Screens.choose(SignData.sortByBlackPoints);

        assertEquals(SignData.sortByBlackPoints, FieldComparator.mode);
        assertEquals(38, Screens.count(list));
        // Along with the count of 38, this shows that sorting only reordered the rules and didn't
        // drop or replace any.
        assertTrue(screen.rules.containsAll(SignData.rules));
        assertEquals(0, layout.findFirstVisibleItemPosition());
    }
}
