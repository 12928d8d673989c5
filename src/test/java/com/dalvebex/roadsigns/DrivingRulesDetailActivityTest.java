/*
 * Tests the driving-rule detail screen with a Rule delivered the way a real start delivers it.
 * detail() writes the whole Intent to a Parcel and reads it back, so the screen gets a rebuilt
 * copy made by Rule's writeToParcel and Parcel constructor. The tests then check the heading,
 * which pictures are shown, the numbered tips and warnings, and that the traffic-law heading is
 * hidden for a rule without warnings.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Rule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrivingRulesDetailActivityTest {

    /** Starts the detail screen as the rules screen does, with the rule parcelled on the way. */
    private DrivingRulesDetailActivity detail(Rule rule) {
        // The key "rule" is the extra name the screen reads its Rule from.
        Bundle bundle = new Bundle();
        bundle.putParcelable("rule", rule);
        Intent intent = new Intent(Screens.menu(1), DrivingRulesDetailActivity.class);
        intent.putExtras(bundle);
        // Writing the Intent out and reading it back turns the extras into bytes, so the screen
        // gets a new Rule, not the test's object.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start of the Parcel; without this, reading would begin after the data
        // just written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Without Rule's class loader, the received Bundle couldn't find Rule.CREATOR when the
        // screen unparcels the extra.
        received.setExtrasClassLoader(Rule.class.getClassLoader());
        return Robolectric.buildActivity(DrivingRulesDetailActivity.class, received).setup().get();
    }

    /**
     * Expects one TextView per line, numbered from 1. For example, a second line "Check mirrors"
     * must read "2. Check mirrors".
     */
    private void assertNumbered(java.util.List<String> lines, LinearLayout layout) {
        assertEquals(lines.size(), layout.getChildCount());
        for (int i = 0; i < lines.size(); i++) {
            assertEquals((i + 1) + ". " + lines.get(i),
                    ((TextView) layout.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void detailShowsHeadingAndNumberedTipsAndWarnings() {
        // Opening the menu screen first fills SignData, which MenuActivityTest shows happens on
        // launch.
        Screens.menu(1);
        Rule rule = SignData.rules.get(0);
        DrivingRulesDetailActivity screen = detail(rule);

        assertEquals(rule.title, Screens.text(screen.getWindow().getDecorView(), R.id.headingText));
        // Rule 0 compares a right and a wrong picture, so both the wrong image and the right/wrong
        // captions are visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.wrongImage).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rightWrongLayout).getVisibility());
        assertNumbered(rule.tips, screen.findViewById(R.id.guidelinesLayout));
        assertNumbered(rule.warnings, screen.findViewById(R.id.rulesLayout));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.trafficLawHeadingText).getVisibility());
    }

    @Test
    public void aRuleWithoutWarningsHidesTheTrafficLawHeading() {
        Screens.menu(1);
        Rule rule = SignData.rules.get(5);
        // A precondition check: if the data gives rule 5 warnings, the test stops here instead of
        // failing later on the heading.
        assertEquals(0, rule.warnings.size());
        DrivingRulesDetailActivity screen = detail(rule);

        assertEquals(View.GONE, screen.findViewById(R.id.trafficLawHeadingText).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.guideLinesHeadingText).getVisibility());
        // Rule 5 has only one picture.
        assertEquals(View.GONE, screen.findViewById(R.id.wrongImage).getVisibility());
    }
}
