/*
 * Runs the quiz one round at a time, taking each round from the front of RoundGenerator.rounds and
 * rebuilding the list when it is empty. State passes between methods through view tags. The radio
 * group holds the correct value and the current round, and each option holds the value it is
 * checked against. showNextQuestion fills the screen and arms checkListener. That listener locks
 * the options, colours the choice, animates the right answer when the choice was wrong, and shows
 * the Next and Rule buttons. Next leads back into showNextQuestion.
 */
package com.dalvebex.roadsigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Rule;
import com.dalvebex.roadsigns.quiz.Question;
import com.dalvebex.roadsigns.quiz.Round;
import com.dalvebex.roadsigns.quiz.RoundGenerator;

public class QuizActivity extends Activity {

	RadioGroup optionsGroup = null;
	RadioButton option1 = null;
	RadioButton option2 = null;
	RadioButton option3 = null;
	ImageView questionImage = null;
	TextView questionText = null;
	Button nextButton = null;
	Button ruleButton = null;
	int screenHeight = 0;
	int screenWidth = 0;

	AdView adView = null;

	public void loadAd() {
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	RadioGroup.OnCheckedChangeListener checkListener = new RadioGroup.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// clearCheck also fires this listener with -1. Returning here keeps those calls from
			// being taken as answers.
			if (checkedId == -1) {
				return;
			}

			optionsGroup.setClickable(false);
			option1.setClickable(false);
			option2.setClickable(false);
			option3.setClickable(false);

			// The group tag holds the correct value. For a Question it is q.correctAnswer,
			// compared with the choice position 0–2. For other rounds it is round.answer, compared
			// with the option ids.
			int correctAnswer = ((int) group.getTag());
			boolean isCorrect = true;
			// For example, a Question whose correctAnswer is 1 marks option2, tagged 1, green. If
			// the user picks option1, tagged 0, it turns red and option2 is animated below.
			if (checkedId == option1.getId()) {
				if (correctAnswer != ((int) option1.getTag(R.string.index))) {
					isCorrect = false;
					option1.setBackgroundColor(Color.RED);
				} else {
					option1.setBackgroundColor(Color.GREEN);
				}
			} else if (checkedId == option2.getId()) {
				if (correctAnswer != ((int) option2.getTag(R.string.index))) {
					isCorrect = false;
					option2.setBackgroundColor(Color.RED);
				} else {
					option2.setBackgroundColor(Color.GREEN);
				}
			} else if (checkedId == option3.getId()) {
				if (correctAnswer != ((int) option3.getTag(R.string.index))) {
					isCorrect = false;
					option3.setBackgroundColor(Color.RED);
				} else {
					option3.setBackgroundColor(Color.GREEN);
				}
			} else {
				isCorrect = false;
			}

			if (!isCorrect) {
				// The right option gets the frame animation only after a wrong pick. The cast
				// relies on circle_animation inflating to an AnimationDrawable.
				if (correctAnswer == ((int) option1.getTag(R.string.index))) {
					option1.setBackgroundResource(R.drawable.circle_animation);
					AnimationDrawable frameAnimation = (AnimationDrawable) option1
							.getBackground();
					frameAnimation.start();
				} else if (correctAnswer == ((int) option2
						.getTag(R.string.index))) {
					option2.setBackgroundResource(R.drawable.circle_animation);
					AnimationDrawable frameAnimation = (AnimationDrawable) option2
							.getBackground();
					frameAnimation.start();
				} else if (correctAnswer == ((int) option3
						.getTag(R.string.index))) {
					option3.setBackgroundResource(R.drawable.circle_animation);
					AnimationDrawable frameAnimation = (AnimationDrawable) option3
							.getBackground();
					frameAnimation.start();
				}
			}
			// Clearing the check fires the listener again with -1, which returns early. The
			// colours set above stay in place.
			optionsGroup.clearCheck();

			nextButton.setVisibility(View.VISIBLE);
			// The round shown is stored under R.string.rule_index. Only Question rounds offer a
			// rule, and the rule button carries q.ruleIndex, which ruleListener uses as an index
			// into SignData.rules.
			Round round = (Round) group.getTag(R.string.rule_index);
			if (round != null && round instanceof Question) {
				Question q = (Question) round;
				ruleButton.setVisibility(View.VISIBLE);
				// ruleListener reads this tag back as an index into SignData.rules.
				ruleButton.setTag(q.ruleIndex);
			} else {
				ruleButton.setVisibility(View.GONE);
			}
		}
	};

	View.OnClickListener nextListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Hides the Next button until the next answer is picked.
			view.setVisibility(View.GONE);
			optionsGroup.clearCheck();

			showNextQuestion();
		}
	};

	View.OnClickListener ruleListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			int ruleIndex = (int) view.getTag();
			Rule rule = SignData.rules.get(ruleIndex);
			Intent intent = new Intent(QuizActivity.this,
					DrivingRulesDetailActivity.class);
			Bundle b = new Bundle();
			// The rule is passed as a Parcelable under the key "rule".
			b.putParcelable("rule", rule);
			intent.putExtras(b);
			startActivity(intent);

			// Logs the rule's tip count at error level.
			Log.e("populateGuideLines", rule.tips.size() + " on click");
		}
	};

	public void showNextQuestion() {
		// Clears the check and resets the buttons, clickability and backgrounds left by the
		// previous answer.
		optionsGroup.clearCheck();

		nextButton.setVisibility(View.GONE);
		ruleButton.setVisibility(View.GONE);
		optionsGroup.setClickable(true);
		option1.setClickable(true);
		option2.setClickable(true);
		option3.setClickable(true);
		option1.setBackgroundColor(Color.WHITE);
		option2.setBackgroundColor(Color.WHITE);
		option3.setBackgroundColor(Color.WHITE);
		// A previous Question with only two answers may have hidden option3, so it is shown again
		// here.
		option3.setVisibility(View.VISIBLE);
		if (RoundGenerator.rounds.isEmpty()) {
			RoundGenerator.buildRounds(QuizActivity.this);
		}
		Round round = RoundGenerator.rounds.get(0);

		if (round instanceof Question) {
			questionText.setVisibility(View.VISIBLE);
			Question q = (Question) round;
			questionText.setText(q.text);
			// For a Question the correct value is an answer position, and the options are tagged
			// 0, 1 and 2 to match.
			optionsGroup.setTag(q.correctAnswer);
			option1.setText(q.answers.get(0));
			option1.setTag(R.string.index, 0);
			option2.setText(q.answers.get(1));
			option2.setTag(R.string.index, 1);
			if (q.answers.size() > 2) {
				option3.setTag(R.string.index, 2);
				option3.setText(q.answers.get(2));
			} else {
				option3.setVisibility(View.GONE);
			}
			// An image value of -1 means the question has no image.
			if (q.image == -1) {
				questionImage.setImageBitmap(null);
			} else {
				questionImage.setImageBitmap(ImageLoader.getInstance(QuizActivity.this)
						.loadQuizBitmap(q.image, screenWidth / 2, screenWidth / 2));
			}
		} else {
			questionText.setVisibility(View.GONE);
			// Other rounds hold indices. The options index questionTexts in mode 1 and signNames
			// otherwise. The answer indexes the image list, so the picture shown belongs to the
			// correct option. For example, options 4, 9 and 12 with answer 9 show image 9, and
			// option2 is correct.
			optionsGroup.setTag(round.answer);
			if (SignData.readInt(QuizActivity.this, SignData.modeKey, SignData.defaultMode) == 1) {
				option1.setText(SignData.questionTexts.get(round.option1));
				option2.setText(SignData.questionTexts.get(round.option2));
				option3.setText(SignData.questionTexts.get(round.option3));
			} else {
				option1.setText(SignData.signNames.get(round.option1));
				option2.setText(SignData.signNames.get(round.option2));
				option3.setText(SignData.signNames.get(round.option3));
			}
			option1.setTag(R.string.index, round.option1);
			option2.setTag(R.string.index, round.option2);
			option3.setTag(R.string.index, round.option3);
			if (SignData.readInt(QuizActivity.this, SignData.modeKey, SignData.defaultMode) == 1) {
				questionImage.setImageBitmap(ImageLoader
						.getInstance(QuizActivity.this).loadQuizBitmap(
								SignData.uaeSignImages.get(round.answer),
								screenWidth / 2, screenWidth / 2));
			} else {
				questionImage.setImageBitmap(ImageLoader
						.getInstance(QuizActivity.this).loadQuizBitmap(
								SignData.signImages.get(round.answer),
								screenWidth / 2, screenWidth / 2));
			}
		}
		// Stores the round so checkListener can tell whether it is a Question. The listener is set
		// again on each call.
		optionsGroup.setTag(R.string.rule_index, round);
		optionsGroup.setOnCheckedChangeListener(checkListener);

		RoundGenerator.rounds.remove(0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);

		optionsGroup = (RadioGroup) findViewById(R.id.radioGroup);
		option1 = (RadioButton) findViewById(R.id.radioOption1);
		option2 = (RadioButton) findViewById(R.id.radioOption2);
		option3 = (RadioButton) findViewById(R.id.radioOption3);
		questionText = (TextView) findViewById(R.id.quizQuestionText);
		option1.setTextSize(16);
		option2.setTextSize(16);
		option3.setTextSize(16);
		questionImage = (ImageView) findViewById(R.id.imageView);

		nextButton = (Button) findViewById(R.id.nextBtn);
		ruleButton = (Button) findViewById(R.id.ruleBtn);
		nextButton.setOnClickListener(nextListener);
		ruleButton.setOnClickListener(ruleListener);

		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		screenHeight = displaymetrics.heightPixels;
		screenWidth = displaymetrics.widthPixels;

		// Runs after screenWidth is set, since the bitmap size depends on it. With a width of 0
		// the target size would be 0.
		showNextQuestion();

		loadAd();
	}
}
