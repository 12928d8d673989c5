/*
 * Builds a set of quiz rounds into a shared static list, using one shared Random. buildRounds
 * clears the list and calls buildRound for each position. The last position gets a stored
 * Question, and every other position gets three distinct sign numbers from pickOption, with one of
 * them chosen as the answer. pickOption reads the stored mode on each call and draws a number from
 * one group-sized window of that mode's signs.
 */
package com.dalvebex.roadsigns.quiz;

import android.app.Activity;

import com.dalvebex.roadsigns.data.SignData;

import java.util.ArrayList;
import java.util.Random;

public class RoundGenerator {

    public static ArrayList<Round> rounds = new ArrayList<>();

    /**
     * Integer division drops a partial group; for example, 23 signs in groups of 5 give 4.
     */
    public static int uaeGroupCount = SignData.uaeSignCount / SignData.maxAnswerCount;
    public static int regularGroupCount = SignData.regularSignCount / SignData.maxAnswerCount;

    public static Random random = new Random();

    public static Round buildRound(Activity activity, int arrayPosition) {

        // if we have reached maxQuestionsPerSet -1 it means that its now time for a question
        if (arrayPosition == SignData.maxQuestionsPerSet - 1) {
            // Returns the list's own Question object; nextInt throws if the questions list is
            // empty.
            int questionPosition = random.nextInt(SignData.questions.size());
            return
                    SignData.questions.get(questionPosition);
        }

        int option1 = pickOption(activity);

        int option2 = -1;
        // Starting at -1 makes the loop draw at least once, and it keeps drawing until the value
        // differs from option1.
        while(option2 == -1 || option2 == option1)
            option2 = pickOption(activity);

        int option3 = -1;
        while(option3 == -1 || option3 == option1 || option3 == option2)
            option3 = pickOption(activity);

        Round round = new Round();

        round.option1 = option1;
        round.option2 = option2;
        round.option3 = option3;

        // Each option has an equal chance of being the answer, and since index is 0 to 2, one
        // branch always runs.
        int index = random.nextInt(3);
        if (index == 0) {
            round.answer = option1;
        } else if (index == 1) {
            round.answer = option2;
        } else if (index == 2) {
            round.answer = option3;
        }
        round.answered = false;

        return round;
    }

    public static void buildRounds(Activity activity) {
        // Clearing first keeps the list at exactly maxQuestionsPerSet entries across repeated
        // calls.
        rounds.clear();
        for (int i = 0; i < SignData.maxQuestionsPerSet; i++) {
            rounds.add(buildRound(activity, i));
        }
    }

    // mode 1 picks from the UAE signs, mode 2 from the regulatory signs
    public static int pickOption(Activity activity) {
        int start, end, selection;

        // Draws a group index, then draws again by mode; nextInt throws if uaeGroupCount or
        // regularGroupCount is 0. Groups run from 1 to that count, so the top group is drawn too.
        selection = random.nextInt(uaeGroupCount);
        if (SignData.readInt(activity, SignData.modeKey, SignData.defaultMode) == 1) {
            selection = random.nextInt(uaeGroupCount + 1);
        } else if (SignData.readInt(activity, SignData.modeKey, SignData.defaultMode) == 2) {
            selection = random.nextInt(regularGroupCount + 1);
        }
        // Group 0 is folded into group 1, so group 1 comes up twice as often as any other group.
        if (selection == 0)
            selection = selection + 1;

        // With a group size of 5, group 3 gives 10 to 15, and group 1 gives 0 to 5, with the start
        // raised to 1.
        end = selection * SignData.maxAnswerCount;
        start = end - SignData.maxAnswerCount;
        if (start == 0)
            start = 1;

        // The top group can run past the sign count; with 23 signs, group 5 gives end 25, which is
        // cut to 23.
        if (SignData.readInt(activity, SignData.modeKey, SignData.defaultMode) == 2 && end > SignData.regularSignCount) {
            end = SignData.regularSignCount;
        } else if (SignData.readInt(activity, SignData.modeKey, SignData.defaultMode) == 1 && end > SignData.uaeSignCount) {
            end = SignData.uaeSignCount;
        }

        // The result runs from start to end minus one; for example, 10 to 15 yields 10 through 14.
        return start + random.nextInt(end - start);
    }

}
