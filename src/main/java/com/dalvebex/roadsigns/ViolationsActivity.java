/*
 * Shows the traffic fines from SignData.fines as a list that the user can search and sort.
 * onCreate copies the fines into the activity's fines list and gives that same list to
 * FinesAdapter. Each change to the search text runs FinesFilter, which rebuilds that list, while
 * the sort dialog reorders it with FieldComparator. Either way the list is edited in place and the
 * adapter is then notified. onCreate has to run before the menu or the dialog touch adapter and
 * recyclerView, and onDestroy tears down the banner and the list and clears the shared image
 * cache.
 */
package com.dalvebex.roadsigns;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.dalvebex.roadsigns.data.FieldComparator;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Fine;

import java.util.ArrayList;
import java.util.Collections;

public class ViolationsActivity extends AppCompatActivity {

    /**
     * Set in onCreate; the sort dialog uses it to scroll back to the top and onDestroy uses it to
     * detach the adapter.
     */
    RecyclerView recyclerView = null;
    /**
     * This initial list is replaced in onCreate. From then on it is only edited in place, because
     * the adapter keeps a reference to it.
     */
    ArrayList<Fine> fines = new ArrayList<Fine>();
    FinesAdapter adapter = null;
    /**
     * Assigned by loadAd. onDestroy calls destroy() on it, so loadAd must have run first, which
     * onCreate ensures.
     */
    AdView adView = null;

    /**
     * Finds the banner in the current layout, so it only works after setContentView. Each call
     * sends one new ad request.
     */
    public void loadAd(){

        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Holds the same list object as the activity's fines field, so FinesFilter and the sort dialog
     * change what is shown by editing that list in place, then notifying.
     */
    public class FinesAdapter extends RecyclerView.Adapter implements Filterable{

        private LayoutInflater inflater;
        private ArrayList<Fine> fines;
        /**
         * Created once per adapter, and getFilter hands out this same instance every time, so all
         * search queries go through one Filter.
         */
        FinesFilter filter;

        public FinesAdapter (ViolationsActivity activity,ArrayList<Fine> fines){

            inflater= LayoutInflater.from( activity );
            this.fines = fines;
            this.filter = new FinesFilter(this);
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so edits made by the filter or the sort show up as soon as
            // the adapter is notified.
            return this.fines.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent is still
            // passed so the row gets the right layout params.
            View view = inflater.inflate( R.layout.violations_cell, parent, false );
            return new FineViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // This cast holds because onCreateViewHolder only ever returns a FineViewHolder.
            FineViewHolder fineHolder = (FineViewHolder)holder;
            Fine fine = fines.get(position);
            fineHolder.violationText.setText(fine.violation);
            // The display strings are used, not the numbers. For example, a fineText of "500"
            // shows as "Fine (AED): 500".
            fineHolder.fineText.setText("Fine (AED): " + fine.fineText);
            fineHolder.blackPointsText.setText("Black points: " + fine.blackPointsText);
            fineHolder.impoundText.setText("Impound: " + fine.impoundText);
            fineHolder.suspensionText.setText("Suspension: " + fine.suspensionText);
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        /**
         * Looks up the five TextViews once per inflated row, so binding a recycled row needs no
         * findViewById calls.
         */
        public class FineViewHolder extends RecyclerView.ViewHolder {

            TextView violationText;
            TextView fineText;
            TextView blackPointsText;
            TextView impoundText;
            TextView suspensionText;

            FineViewHolder (View itemView){
                super(itemView);
                violationText = (TextView)itemView.findViewById(R.id.violationText);
                fineText = (TextView)itemView.findViewById(R.id.fineText);
                blackPointsText = (TextView)itemView.findViewById(R.id.blackPointsText);
                impoundText = (TextView)itemView.findViewById(R.id.impoundText);
                suspensionText = (TextView)itemView.findViewById(R.id.suspensionText);
            }
        }
    }

    /**
     * Rebuilds the activity's fines list from SignData.fines on every query. Earlier filter or
     * sort results are discarded.
     */
    public class FinesFilter extends android.widget.Filter{

        /**
         * Kept so that publishResults can notify the adapter after the list has been swapped.
         */
        private FinesAdapter adapter;

        public FinesFilter(FinesAdapter adapter){
            super();
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Runs on a worker thread, so it fills a list of its own; publishResults swaps it in.
            ArrayList<Fine> matches = new ArrayList<Fine>();
            FilterResults results = new FilterResults();
            // An empty query restores every fine in SignData order.
            if(constraint.length() == 0) {
                // Even a reset builds a new list from the source, so an earlier sort order is
                // lost.
                matches.addAll(SignData.fines);
            } else {
                // Matching is case-insensitive and ignores surrounding spaces.
                String filterPattern = constraint.toString().toLowerCase().trim();
                // Only the query is trimmed, not the violation text. For example, " Red LIGHT "
                // becomes "red light" and matches a violation written as "Jumping a Red Light".
                for (Fine f : SignData.fines) {
                    if (f.violation.toLowerCase().contains(filterPattern)) {
                        matches.add(f);
                    }
                }
            }

            results.values = matches;
            // The count is filled in as the Filter API expects, but publishResults only reads
            // values.
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This fines is the outer activity's field, since FinesFilter has none of its own. It
            // is cleared and refilled rather than reassigned, because assigning a new list would
            // leave the adapter showing the old one.
            fines.clear();
            fines.addAll((ArrayList<Fine>) results.values);
            // The whole list may have changed, so a full data-set change is reported instead of
            // item-level updates.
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
        // Making the toolbar the action bar is what makes onCreateOptionsMenu inflate the search
        // and sort items into it.
        setSupportActionBar(toolbar);

        // A fresh copy of SignData.fines, so sorting and filtering never reorder the shared source
        // list.
        fines = new ArrayList<Fine>();
        // Done before the adapter is built, so the first layout already shows every fine in
        // SignData order.
        fines.addAll(SignData.fines);

        recyclerView = (RecyclerView)findViewById(R.id.violationsView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must receive this same list instance. Filtering and sorting mutate it.
        adapter = new FinesAdapter(this,fines);
        // With the adapter set here, getItemCount is valid from the first layout pass.
        recyclerView.setAdapter(adapter);
        // Called after setContentView, because loadAd looks up the banner by id.
        loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_search_driving_rules, menu);

        // The search item's action view is the SearchView, so searching needs no separate screen.
        SearchView searchView = (SearchView) menu.findItem(R.id.searchItem).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering already happens on every text change, so submitting does nothing more
                // here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Each keystroke queues a filter run; the work happens off the main thread and the
                // list changes later, in publishResults.
                adapter.getFilter().filter(query);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adView was set by loadAd during onCreate.
        adView.destroy();
        recyclerView.removeAllViews();
        // Removing the adapter lets go of the rows and the shared fines list when the screen
        // closes.
        recyclerView.setAdapter(null);
        // The loader is a single process-wide instance shared by the other screens, so their
        // bitmaps are decoded again the next time they load. getInstance recreates the loader if
        // it was released.
        ImageLoader.getInstance(this).clearCache();
    }

    public void showSortDialog(){
        final String[] values = getResources().getStringArray(R.array.sortBy);
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.MaterialThemeDialog);
        builder.setTitle("Sort by :");
        // The -1 means no item starts selected, so choosing any item, including the first,
        // triggers onClick.
        builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The sortBy items are listed in FieldComparator's key order, so the index is the
                // key. Fines are sorted largest first.
                FieldComparator.mode = which;
                // FieldComparator.mode is a static field, so it has to be set before sorting. The
                // choice also stays in effect for any later FieldComparator use until it is
                // changed. The sort reorders the shared list in place.
                Collections.sort(fines, new FieldComparator());
                adapter.notifyDataSetChanged();
                // The order has changed, so the view jumps to the top instead of staying at a
                // position that now holds a different fine.
                recyclerView.scrollToPosition(0);
                // The dialog closes right after a single choice.
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        // Back and outside taps can't dismiss the dialog, so it closes only once a sort key is
        // chosen.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.sortItem){
            showSortDialog();
        }
        // Returns true for every item, so the superclass handler never runs; only the sort item
        // does anything here.
        return true;
    }

}
