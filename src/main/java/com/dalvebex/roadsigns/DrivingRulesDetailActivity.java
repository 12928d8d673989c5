/*
 * Shows one Rule passed in from the list screen: its title, one or two images at half the screen
 * width, a numbered list of tips, a numbered list of warnings and a banner ad. onCreate reads the
 * Rule from the intent extras, finds every view and creates boldSpan. Only then does it call
 * showGuidelines and showRules, which depend on those fields. Each list's heading is hidden when
 * there is nothing to show under it.
 */
package com.dalvebex.roadsigns;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.dalvebex.roadsigns.model.Rule;

public class DrivingRulesDetailActivity extends AppCompatActivity {

    /**
     * Measured in onCreate; screenWidth sets the image sizes.
     */
    public int screenHeight = 0;
    public int screenWidth = 0;

    /**
     * Read from the "rule" extra in onCreate. The show methods check it for null, while onCreate
     * reads its fields directly.
     */
    Rule rule = null;

    ImageView wrongImage = null;
    ImageView correctImage = null;
    TextView headingText = null;
    LinearLayout rightWrongLayout = null;
    LinearLayout guidelinesLayout = null;
    LinearLayout rulesLayout = null;

    StyleSpan boldSpan;
    StyleSpan normalSpan;
    TextView guideLinesHeading;
    TextView trafficLawHeading;

    AdView adView = null;

    /**
     * The adView lookup needs the content view set, so onCreate calls this last.
     */
    public void loadAd(){

        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Adds one TextView per tip to guidelinesLayout, numbered from 1. Tips "Slow down" and "Look
     * left" become "1. Slow down" and "2. Look left". Rows are only appended, so a second call
     * would add the whole list again. A null rule, null tips or an empty list hides the guidelines
     * heading instead.
     */
    public void showGuidelines(){
        if(this.rule != null && rule.tips != null && rule.tips.size()>0){
            int k=0;
            int size = rule.tips.size();
            while(k<size){
                TextView rowText = new TextView(DrivingRulesDetailActivity.this);
                Typeface typeface = Typeface.create("sans-serif",Typeface.NORMAL);
                rowText.setTypeface(typeface);
                // k counts from 0, so the number shown is k + 1.
                String ruleText = (k + 1) +". "+ rule.tips.get(k);
                SpannableStringBuilder str = new SpannableStringBuilder(ruleText);
                // bold the leading number
                str.setSpan(boldSpan,0,2,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // Scaled pixels, so 15 follows the user's font size setting.
                rowText.setTextSize( TypedValue.COMPLEX_UNIT_SP,15 );
                rowText.setTextColor( getResources().getColor( android.R.color.black ) );
                rowText.setText(str);
                this.guidelinesLayout.addView(rowText);
                k+=1;
            }

        }else{
            this.guideLinesHeading.setVisibility(View.GONE);
        }
    }

    /**
     * Same layout as showGuidelines, applied to warnings. The traffic law heading is hidden
     * when there are none.
     */
    public void showRules(){
        // Same checks as showGuidelines: a null rule, null warnings or an empty list leave
        // rulesLayout empty.
        if(this.rule != null && rule.warnings != null && rule.warnings.size()>0){
            int k=0;
            int size = rule.warnings.size();
            while(k<size){
                TextView rowText = new TextView(DrivingRulesDetailActivity.this);
                rowText.setTextSize( TypedValue.COMPLEX_UNIT_SP,15 );
                Typeface typeface = Typeface.create("sans-serif",Typeface.NORMAL);
                rowText.setTypeface(typeface);
                rowText.setTextColor( getResources().getColor( android.R.color.black ) );

                String ruleText = (k + 1) +". "+ rule.warnings.get(k);
                SpannableStringBuilder str = new SpannableStringBuilder(ruleText);
                // bold the leading number
                str.setSpan(boldSpan,0,2,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                rowText.setText(str);
                // Rows land in rulesLayout in warning order, after the heading the layout defines.
                this.rulesLayout.addView(rowText);
                k+=1;
            }
        }else{
            this.trafficLawHeading.setVisibility( View.GONE );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.driving_rule_detail );

        // The screen width is needed before the images are loaded below at half of it.
        DisplayMetrics d = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(d);
        this.screenHeight = d.heightPixels;
        this.screenWidth = d.widthPixels;

        // Expects the extra under key "rule", which the list screen's onRuleClick puts there.
        Bundle extras = getIntent().getExtras ();
        rule = ( Rule )extras.getParcelable( "rule" );
        headingText = (TextView)findViewById( R.id.headingText );
        wrongImage = (ImageView)findViewById( R.id.wrongImage );
        correctImage = (ImageView)findViewById( R.id.correctImage );
        rightWrongLayout = (LinearLayout)findViewById(R.id.rightWrongLayout);
        guidelinesLayout = (LinearLayout)findViewById(R.id.guidelinesLayout);
        rulesLayout = (LinearLayout)findViewById(R.id.rulesLayout);
        trafficLawHeading = (TextView)findViewById(R.id.trafficLawHeadingText);
        guideLinesHeading = (TextView)findViewById(R.id.guideLinesHeadingText);

        headingText.setText(rule.title);
        // Same image rule as the list cell: an id of -1 or 0 means only the first image is
        // shown, otherwise both at half the screen width.
        if(rule.secondImage != -1 && rule.secondImage != 0){
            wrongImage.setVisibility(View.VISIBLE);
            wrongImage.setImageBitmap( ImageLoader.getInstance(this).loadPairedBitmap(rule.secondImage,(screenWidth/2)));
            correctImage.setVisibility(View.VISIBLE);
            correctImage.setImageBitmap( ImageLoader.getInstance(this).loadPairedBitmap(rule.firstImage,(screenWidth/2)));
        }else{
            wrongImage.setVisibility(View.GONE);
            correctImage.setVisibility(View.VISIBLE);
            correctImage.setImageBitmap( ImageLoader.getInstance(this).loadSingleBitmap(rule.firstImage,(screenWidth/2)));
        }
        if(rule.compareImages){
            rightWrongLayout.setVisibility(View.VISIBLE);
        }else{
            rightWrongLayout.setVisibility(View.GONE);
        }
        // Created before showGuidelines and showRules, which apply boldSpan to each row's number.
        boldSpan = new StyleSpan(Typeface.BOLD);
        normalSpan = new StyleSpan(Typeface.NORMAL);


        // Tips are added before warnings. Each fills its own layout, so neither call changes what
        // the other adds.
        showGuidelines();
        showRules();
        loadAd();
    }
}
