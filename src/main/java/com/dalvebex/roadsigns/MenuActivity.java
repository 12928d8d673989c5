/*
 * Serves as the launch menu, whose buttons open the quiz, the sign grid, the violations list and
 * the driving rules, plus a mode dialog. onCreate loads the SignData tables that the other screens
 * read, such as question texts, sign names, images and rules. On the first launch it shows the
 * mode dialog, which stores mode 1 or 2 and builds quiz rounds. On later launches it builds the
 * rounds straight away. onDestroy recycles the bitmaps and releases the shared ImageLoader.
 */
package com.dalvebex.roadsigns;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.quiz.RoundGenerator;

public class MenuActivity extends Activity {

    Button quizButton = null;
    Button learnButton = null;
    Button settingsButton = null;
    Button violationsButton = null;
    Button drivingRulesButton = null;
    View.OnClickListener quizListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MenuActivity.this, QuizActivity.class);
            startActivity(intent);
        }
    };

    View.OnClickListener learnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MenuActivity.this, MainActivity.class);
            startActivity(intent);
        }
    };
    View.OnClickListener violationsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MenuActivity.this, ViolationsActivity.class);
            startActivity(intent);
        }
    };
    View.OnClickListener drivingRulesListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MenuActivity.this, DrivingRulesActivity.class);
            startActivity(intent);
        }
    };
    View.OnClickListener settingsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSettingsDialog();
        }
    };


    public void showSettingsDialog() {
        String[] modes = getResources().getStringArray(R.array.settings);
        AlertDialog.Builder builder = new AlertDialog.Builder(MenuActivity.this, R.style.MaterialThemeDialog);
        builder.setTitle("Road Signs & Quiz:");

        // No item is preselected (-1). Choice 0 stores mode 1 and choice 1 stores mode 2. Each
        // choice then rebuilds the rounds so the quiz follows the new mode.
        builder.setSingleChoiceItems(modes, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (which == 0) {
                    SignData.saveInt(MenuActivity.this, SignData.modeKey, 1);
                    RoundGenerator.buildRounds(MenuActivity.this);
                } else if (which == 1) {
                    SignData.saveInt(MenuActivity.this, SignData.modeKey, 2);
                    RoundGenerator.buildRounds(MenuActivity.this);
                }
                // The dialog closes after any tap. Indices other than 0 and 1 close it without
                // saving a mode.
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        // Not cancelable, so only tapping a choice dismisses it.
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);

        quizButton = (Button) findViewById(R.id.quizBtn);
        learnButton = (Button) findViewById(R.id.learnSignsBtn);
        settingsButton = (Button) findViewById(R.id.settingsBtn);
        violationsButton = (Button) findViewById(R.id.violationsBtn);
        drivingRulesButton = (Button) findViewById(R.id.drivingRulesBtn);
        learnButton.setOnClickListener(learnListener);
        quizButton.setOnClickListener(quizListener);
        settingsButton.setOnClickListener(settingsListener);
        violationsButton.setOnClickListener(violationsListener);
        drivingRulesButton.setOnClickListener(drivingRulesListener);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // These tables are loaded each time the menu is created, before the round building below.
        // QuizActivity later reads questionTexts, signNames, signImages, uaeSignImages and rules.
        SignData.loadUaeSignImages();
        SignData.loadQuestionTexts(this);
        SignData.loadSignImages();
        SignData.loadSignNames(MenuActivity.this);
        SignData.loadFines();
        SignData.loadRules();
        SignData.loadQuestions();

        // The flag is saved as soon as the dialog is shown, before a choice is made. Later
        // launches skip the dialog and build rounds with whatever mode is stored, or the default.
        boolean modeDisplayed = SignData.readBoolean(this, SignData.modePopupShownKey, false);
        if (modeDisplayed == false) { // show mode popup
            showSettingsDialog();
            SignData.saveBoolean(this, SignData.modePopupShownKey, true);
        } else { // build rounds
            RoundGenerator.buildRounds(MenuActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bitmaps are recycled before the singleton is released, while the instance holding them
        // is still reachable.
        ImageLoader.getInstance(this).recycleBitmaps();
        ImageLoader.releaseInstance();
    }
}
