/*
 * Tests the launcher menu screen. The first test checks the five button labels and that opening
 * the menu fills every SignData table and generates a full set of quiz rounds. The second checks
 * the first-launch mode dialog: which mode each choice stores, that rounds are rebuilt, that no
 * dialog appears on a later launch, and that the settings button offers the choice again. The last
 * test opens each screen that has a banner from its menu button and checks that the banner got an
 * ad request.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;

import com.dalvebex.roadsigns.data.SignData;
import com.google.android.gms.ads.AdView;
import com.dalvebex.roadsigns.quiz.RoundGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void launcherShowsFiveButtonsAndLoadsAllData() {
        // Rounds are cleared first, so their count proves the menu screen generated them again.
        RoundGenerator.rounds.clear();
        MenuActivity menu = Screens.menu(1);

        // The ids and labels are paired by index.
        int[] ids = {R.id.quizBtn, R.id.learnSignsBtn, R.id.settingsBtn, R.id.violationsBtn,
                R.id.drivingRulesBtn};
        String[] words = {"Quiz", "Learn signs", "Settings", "Violations", "Driving rules"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(words[i], ((Button) menu.findViewById(ids[i])).getText().toString());
        }
        assertEquals(181, SignData.uaeSignImages.size());
        assertEquals(181, SignData.questionTexts.size());
        assertEquals(141, SignData.signImages.size());
        assertEquals(141, SignData.signNames.size());
        assertEquals(138, SignData.fines.size());
        assertEquals(38, SignData.rules.size());
        assertEquals(22, SignData.questions.size());
        // Opening the menu screen leaves exactly maxQuestionsPerSet rounds ready.
        assertEquals(SignData.maxQuestionsPerSet, RoundGenerator.rounds.size());
    }

    @Test
    public void firstLaunchAsksForTheModeAndLaterLaunchesDoNot() {
        MenuActivity menu = Screens.menu(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first-launch dialog offers two modes.
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        // Cleared so that the count after choosing shows the choice itself regenerated the rounds.
        RoundGenerator.rounds.clear();

        Screens.choose(1);
        // Item index 1 is stored as mode 2. The default of 1 passed to readInt means a result of 2
        // can only come from a stored value.
        assertEquals(2, SignData.readInt(menu, SignData.modeKey, 1));
        assertEquals(SignData.maxQuestionsPerSet, RoundGenerator.rounds.size());
        assertFalse(dialog.isShowing());

        Robolectric.buildActivity(MenuActivity.class).setup();
        // Same object means a second launch opened no new dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        menu.findViewById(R.id.settingsBtn).performClick();
        Screens.choose(0);
        // Choosing index 0 from the settings dialog stores mode 1; the default of 2 rules out a
        // value that was never written.
        assertEquals(1, SignData.readInt(menu, SignData.modeKey, 2));
    }

    @Test
    public void everyScreenWithABannerAsksForAnAd() {
        MenuActivity menu = Screens.menu(1);
        // Button i opens screens.get(i); the settings button is left out because it opens a
        // dialog, not a screen.
        int[] buttons = {R.id.quizBtn, R.id.learnSignsBtn, R.id.violationsBtn,
                R.id.drivingRulesBtn};
        List<Class<? extends Activity>> screens = Arrays.asList(QuizActivity.class,
                MainActivity.class, ViolationsActivity.class, DrivingRulesActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = Screens.open(menu, buttons[i], screens.get(i));
            // A request on each banner shows that each screen's loadAd ran when it started.
            assertNotNull(((AdView) screen.findViewById(R.id.adView)).request);
        }
    }
}
