/*
 * Lists driving rules from SignData.rules in a RecyclerView. Each row shows a title, one or two
 * images sized to half the screen width, and a detail button that opens DrivingRulesDetailActivity
 * with the row's Rule. The activity's rules list and the adapter's list are the same object. The
 * search filter and the sort dialog both change what is shown by rewriting that list in place and
 * then notifying the adapter. onCreate must run first: it measures the screen, builds the list and
 * adapter, and loads the banner ad that onDestroy later releases.
 */
package com.dalvebex.roadsigns;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.dalvebex.roadsigns.data.FieldComparator;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.data.UnsortedComparator;
import com.dalvebex.roadsigns.model.Rule;

import java.util.ArrayList;
import java.util.Collections;

public class DrivingRulesActivity extends AppCompatActivity {

    /**
     * Set in onCreate; the sort dialog scrolls it back to the first row after each sort.
     */
    RecyclerView recyclerView = null;
    /**
     * From onCreate on, this is the same object the adapter reads. RulesFilter.publishResults and
     * showSortDialog both rewrite it in place, so it must not be reassigned after the adapter is
     * built.
     */
    ArrayList<Rule> rules = new ArrayList<Rule>();
    /**
     * Filled from the display metrics in onCreate. bindRule asks the image loader for bitmaps half
     * of screenWidth wide, so a 1080-pixel-wide screen gives 540-pixel images.
     */
    public int screenHeight = 0;
    public int screenWidth = 0;
    RulesAdapter adapter = null;
    int viewMode = 3;
    StyleSpan boldSpan = null;
    StyleSpan normalSpan = null;
    /**
     * Holds the last option index picked in the sort dialog, or -1 while none has been chosen.
     */
    int sortChoice = -1;
    InterstitialAd interstitialAd = null;
    /**
     * Passed to Collections.sort each time an option is picked in the sort dialog.
     */
    UnsortedComparator comparator = new UnsortedComparator();
    AdView adView = null;

    /**
     * Needs the content view set first, because it looks up the adView by id. onDestroy calls
     * destroy on the view stored here.
     */
    public void loadAd(){

        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Shared by every row's detail button. The button's tag holds the Rule set in bindRule, which
     * is sent as a Parcelable under the key "rule" that the detail screen reads back.
     */
    View.OnClickListener onRuleClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Rule rule = (Rule)view.getTag();
            Intent intent = new Intent(DrivingRulesActivity.this,DrivingRulesDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("rule",rule);
            intent.putExtras(bundle);
            startActivity(intent);
            Log.e("populateGuideLines", rule.tips.size()+" on click");
        }
    };

    /**
     * Draws rows from the list given at construction. It creates one RulesFilter with itself, so
     * every getFilter call returns that same filter.
     */
    public class RulesAdapter extends RecyclerView.Adapter implements Filterable{

        private LayoutInflater inflater;
        /**
         * The same object as the activity's rules list, which is how filtering and sorting reach
         * this adapter without replacing it.
         */
        private ArrayList<Rule> rules;
        DrivingRulesActivity activity;
        RulesFilter filter;


        public RulesAdapter (DrivingRulesActivity activity,ArrayList<Rule> rules){

            inflater= LayoutInflater.from( activity );
            this.rules = rules;
            this.activity = activity;
            this.filter = new RulesFilter(this);

        }

        @Override
        //返回rule的长度
        public int getItemCount() {
            return this.rules.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createRuleViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindRule((RuleViewHolder)holder, position);
        }

        /**
         * Layout depends on the image ids. A secondImage of -1 or 0 means only the first image
         * is shown. Otherwise both images are loaded as a pair.
         */
        public void bindRule(RuleViewHolder holder,int position){

            // white with zero alpha
            holder.itemView.setBackgroundColor(0xFFFFFF);
            Rule rule = rules.get(position);
            holder.headingText.setText(rule.title);
            // Both branches set the visibility of each image view because holders are recycled.
            // Without that, a row bound earlier with two images would keep its second image
            // visible.
            if (rule.secondImage != -1 && rule.secondImage !=0) {
                holder.wrongImage.setVisibility(View.VISIBLE);
                // In the paired case the second image goes to wrongImage and the first to
                // correctImage, both requested at half the screen width.
                holder.wrongImage.setImageBitmap(ImageLoader.getInstance(DrivingRulesActivity.this).loadPairedBitmap(rule.secondImage, (screenWidth / 2)));
                holder.correctImage.setVisibility(View.VISIBLE);
                holder.correctImage.setImageBitmap(ImageLoader.getInstance(DrivingRulesActivity.this).loadPairedBitmap(rule.firstImage, (screenWidth / 2)));
            } else {
                holder.wrongImage.setVisibility(View.GONE);
                holder.correctImage.setVisibility(View.VISIBLE);
                Log.e("rules","--->"+position+" "+rules.get(position).title);
                holder.correctImage.setImageBitmap(ImageLoader.getInstance(DrivingRulesActivity.this).loadSingleBitmap(rule.firstImage, (screenWidth / 2)));
            }

            // Decided apart from the image count, so a rule with one image and compareImages true
            // still shows the right/wrong layout.
            if (rule.compareImages) {
                holder.rightWrongLayout.setVisibility(View.VISIBLE);
            } else {
                holder.rightWrongLayout.setVisibility(View.GONE);
            }
            // The tag is reset on every bind, so a recycled button always opens the rule now at
            // this position.
            holder.detailButton.setTag (rule);
            holder.detailButton.setOnClickListener(onRuleClick);
        }

        public RuleViewHolder createRuleViewHolder(ViewGroup parent,int viewType){

            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View view = inflater.inflate( R.layout.driving_rules_cell, parent, false );
            return new RuleViewHolder(view);
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        /**
         * Caches the cell's view lookups once per inflated row. Its own click handler does
         * nothing, so only the detail button opens a rule.
         */
        public class RuleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            TextView headingText;
            ImageView wrongImage;
            ImageView correctImage;
            LinearLayout rightWrongLayout;
            Button detailButton;
            View itemView;


            RuleViewHolder (View itemView){
                super(itemView);
                this.itemView = itemView;
                headingText = (TextView)itemView.findViewById(R.id.headingText);
                wrongImage = (ImageView)itemView.findViewById(R.id.wrongImage);
                correctImage = (ImageView)itemView.findViewById(R.id.correctImage);
                rightWrongLayout = (LinearLayout)itemView.findViewById(R.id.rightWrongLayout);
                detailButton = (Button)itemView.findViewById(R.id.detailBtn);
                itemView.setOnClickListener(this);

            }

            @Override
            public void onClick(View v) {

            }
        }
    }

    /**
     * Filters the full SignData.rules list, not the list currently shown. Each query starts over
     * from every rule, and results keep SignData's order rather than the last sort.
     */
    public class RulesFilter extends android.widget.Filter{

        private RulesAdapter adapter;

        public RulesFilter(RulesAdapter adapter){
            super();
            this.adapter = adapter;
        }


        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Runs on a worker thread, so it fills a list of its own; publishResults swaps it in.
            ArrayList<Rule> matches = new ArrayList<>();
            FilterResults results = new FilterResults();
            if(constraint.length() == 0) {
                matches.addAll(SignData.rules);
            } else {
                // Matching is case-insensitive and ignores surrounding spaces. A rule is kept if
                // the pattern appears in either its subtitle or its title. A query of "STOP "
                // matches "stop".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Rule r : SignData.rules) {
                    if (r.subtitle.toLowerCase().contains(filterPattern) || r.title.toLowerCase().contains(filterPattern)) {
                        matches.add(r);
                    }
                }
            }

            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling the shared list keeps the adapter pointing at the same
            // object. The cast relies on performFiltering always storing an ArrayList of Rule in
            // values.
            rules.clear();
            rules.addAll((ArrayList<Rule>) results.values);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_violations);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setPopupTheme(android.R.style.ThemeOverlay_Material_Light);
        setSupportActionBar(toolbar);

        // The screen size is read before the adapter exists because bindRule uses screenWidth for
        // image sizes.
        DisplayMetrics d = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(d);
        this.screenHeight = d.heightPixels;
        this.screenWidth = d.widthPixels;

        // A new list holding the same Rule objects. Sorting or filtering reorders this list and
        // leaves the order of SignData.rules as it was.
        rules = new ArrayList<Rule>();
        rules.addAll(SignData.rules);

        recyclerView = (RecyclerView)findViewById(R.id.violationsView);

        viewMode = 1;
        boldSpan = new StyleSpan(Typeface.BOLD);
        normalSpan = new StyleSpan(Typeface.NORMAL);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this list itself, not a copy, which ties it to the later in-place
        // changes.
        adapter = new RulesAdapter(this,rules);
        recyclerView.setAdapter(adapter);
        loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // this adds items to the action bar if it is present.

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_search_driving_rules, menu);

        // The cast needs the menu item's action view to be the support SearchView.
        SearchView searchView = (SearchView) menu.findItem(R.id.searchItem).getActionView();
        // Only onQueryTextChange runs the filter, once for each text change. Returning false
        // leaves default handling to the SearchView.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filtering is asynchronous. performFiltering runs on a worker thread, and
                // publishResults then updates the list on the main thread. An empty query shows
                // every rule again.
                adapter.getFilter().filter(query);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on loadAd having run in onCreate to set adView.
        adView.destroy();
        // The adapter is detached before the shared ImageLoader cache is cleared, so no row binds
        // against a cleared cache.
        recyclerView.removeAllViews();
        recyclerView.setAdapter(null);
        ImageLoader.getInstance(this).clearCache();

    }

    public void showSortDialog(){
        // The picked index is compared against SignData's sort constants, so the order of the
        // sortBy array must match those values.
        final String[] values = getResources().getStringArray(R.array.sortBy);
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.MaterialThemeDialog);
        builder.setTitle("Sort by :");
        // A checked item of -1 leaves no option preselected when the dialog opens.
        builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which == SignData.sortBySuspensionDays){
                    // FieldComparator.mode is a static field, so the chosen mode outlives this
                    // activity.
                    FieldComparator.mode = SignData.sortBySuspensionDays;
                    sortChoice = SignData.sortBySuspensionDays;
                }else if(which == SignData.sortByFineAmount) {
                    FieldComparator.mode = SignData.sortByFineAmount;
                    sortChoice = SignData.sortByFineAmount;
                }else if(which == SignData.sortByBlackPoints){
                    FieldComparator.mode = SignData.sortByBlackPoints;
                    sortChoice = SignData.sortByBlackPoints;
                }else if(which == SignData.sortByImpoundDays){
                    FieldComparator.mode = SignData.sortByImpoundDays;
                    sortChoice = SignData.sortByImpoundDays;
                }
                // Sorts the shared list in place. Then the view is refreshed and scrolled to the
                // top. An index matching no branch still re-sorts with the previous mode.
                Collections.sort(rules, comparator);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
                dialog.cancel();

            }
        });
        AlertDialog dialog = builder.create();
        // Not cancelable, so the dialog closes only when an option is picked and the click handler
        // cancels it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.sortItem){
            showSortDialog();
        }
        // Every item returns true, so items other than the sort item are reported as handled too.
        return true;
    }

}
