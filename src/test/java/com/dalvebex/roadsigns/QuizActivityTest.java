/*
 * Tests the quiz screen and RoundGenerator. option() tells the right choice from a wrong one by
 * comparing each visible radio button's index tag with the answer index stored on the radio group.
 * The first test checks the red and animated feedback and that Next brings up a new round. The
 * second answers correctly until it reaches a generated Question, checks its text and its green
 * feedback, and opens its rule. The third builds many rounds in both modes and checks that every
 * round offers three different signs of that mode, including the answer.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Rule;
import com.dalvebex.roadsigns.quiz.Question;
import com.dalvebex.roadsigns.quiz.Round;
import com.dalvebex.roadsigns.quiz.RoundGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * The three radio buttons that may hold the round's choices.
     */
    private static final int[] OPTIONS = {R.id.radioOption1, R.id.radioOption2, R.id.radioOption3};

    /**
     * Returns the first visible option whose index tag equals, or for right == false differs from,
     * the answer stored on the radio group. For example, with answer 2, asking for the right one
     * returns the option tagged 2; a hidden option is never returned.
     */
    private RadioButton option(QuizActivity quiz, boolean right) {
        int answer = (int) quiz.findViewById(R.id.radioGroup).getTag();
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            if (option.getVisibility() == View.VISIBLE
                    && ((int) option.getTag(R.string.index) == answer) == right) {
                return option;
            }
        }
        // Throws if no visible option of the requested kind exists.
        throw new AssertionError("no such option");
    }

    @Test
    public void aWrongChoiceTurnsRedTheRightOneCirclesAndNextShowsANewRound() {
        QuizActivity quiz = Screens.open(Screens.menu(1), R.id.quizBtn, QuizActivity.class);
        // The shown Round is stored on the radio group's tag under the R.string.rule_index key;
        // keeping it lets the test check later that Next replaced it.
        Round shown = (Round) quiz.findViewById(R.id.radioGroup).getTag(R.string.rule_index);

        assertNotNull(((BitmapDrawable) ((ImageView) quiz.findViewById(R.id.imageView))
                .getDrawable()).getBitmap());
        for (int id : OPTIONS) {
            assertFalse(((TextView) quiz.findViewById(id)).getText().toString().isEmpty());
        }
        RadioButton wrong = option(quiz, false);
        RadioButton right = option(quiz, true);
        wrong.performClick();
        // A wrong choice gets a plain red background, while the correct option's background is an
        // animation that starts running.
        assertEquals(Color.RED, ((ColorDrawable) wrong.getBackground()).getColor());
        assertTrue(((AnimationDrawable) right.getBackground()).isRunning());

        View next = quiz.findViewById(R.id.nextBtn);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        // Compares identity: the new round must be a different object even if its content happens
        // to match.
        assertNotSame(shown, quiz.findViewById(R.id.radioGroup).getTag(R.string.rule_index));
        // Next is hidden again until the new round has been answered.
        assertEquals(View.GONE, next.getVisibility());
    }

    @Test
    public void everySixthRoundIsAQuestionWhoseRuleButtonOpensItsRule() {
        QuizActivity quiz = Screens.open(Screens.menu(1), R.id.quizBtn, QuizActivity.class);
        // The expected Question is taken from the generated rounds, so the text checked below
        // follows the data.
        Question question = (Question) RoundGenerator.rounds.get(SignData.maxQuestionsPerSet - 2);
        for (int i = 1; i < SignData.maxQuestionsPerSet; i++) {
            option(quiz, true).performClick();
            // The rule button stays hidden for every round before the question.
            assertEquals(View.GONE, quiz.findViewById(R.id.ruleBtn).getVisibility());
            quiz.findViewById(R.id.nextBtn).performClick();
        }
        TextView text = quiz.findViewById(R.id.quizQuestionText);
        assertEquals(question.text, text.getText().toString());

        RadioButton right = option(quiz, true);
        // The right option shows the answer at the question's correctAnswer index.
        assertEquals(question.answers.get(question.correctAnswer), right.getText().toString());
        right.performClick();
        // A correct choice turns green.
        assertEquals(Color.GREEN, ((ColorDrawable) right.getBackground()).getColor());

        // The rule button opens the detail of the rule at question.ruleIndex.
        DrivingRulesDetailActivity detail = Screens.open(quiz, R.id.ruleBtn,
                DrivingRulesDetailActivity.class);
        Rule rule = SignData.rules.get(question.ruleIndex);
        assertEquals(rule.title, Screens.text(detail.getWindow().getDecorView(), R.id.headingText));
    }

    @Test
    public void roundsOfferThreeDistinctSignsOfTheModeWithTheAnswerAmongThem() {
        // Mode 1 draws from uaeSignImages and questionTexts, and mode 2 from signImages and
        // signNames.
        for (int mode = 1; mode <= 2; mode++) {
            MenuActivity menu = Screens.menu(mode);
            int highest = 0;
            // Many rounds are built so that random picks get a chance to hit duplicates or the top
            // signs.
            for (int i = 0; i < 300; i++) {
                Round round = RoundGenerator.buildRound(menu, 0);
                List<Integer> options = Arrays.asList(round.option1, round.option2, round.option3);
                // A set of size 3 means the three options are all different.
                assertEquals(3, new HashSet<>(options).size());
                assertTrue(options.contains(round.answer));
                for (int option : options) {
                    assertTrue(mode == 1 ? SignData.uaeSignImages.containsKey(option)
                            && SignData.questionTexts.containsKey(option)
                            : SignData.signImages.containsKey(option)
                            && SignData.signNames.containsKey(option));
                    highest = Math.max(highest, option);
                }
            }
            // The top group of four (176-179, or 136-139 for general signs) is drawn too.
            assertTrue(highest >= (mode == 1 ? 176 : 136));
        }
    }
}
