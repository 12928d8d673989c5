/*
 * Shows a grid of sign images with their labels and lets the user narrow it by typing in a search
 * box. loadSigns fills allSigns from SignData according to the stored mode: mode 1 pairs the
 * question labels with uaeSignDrawables, any other mode uses signDrawables. onCreate copies
 * allSigns into visibleSigns, picks the column count from the screen width in dp, and attaches a
 * SignAdapter that reads visibleSigns by reference. Each query change runs SignFilter, which
 * searches allSigns and then refills visibleSigns in place before notifying the adapter.
 */
package com.dalvebex.roadsigns;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Sign;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    RecyclerView signList = null;

    ArrayList<Sign> allSigns = new ArrayList<Sign>();
    ArrayList<Sign> visibleSigns = new ArrayList<Sign>();

    public int screenHeight = 0;
    public int screenWidth = 0;
    SignAdapter adapter = null;

    int spanCount = 3;
    AdView adView = null;
    /**
     * Clears and refills allSigns in place and returns that same list. The number of signs comes
     * from the drawable array, and labels are matched by position. For example, 10 drawables and 8
     * labels give 10 signs, and the last two get no label from the array.
     */
    public ArrayList<Sign> loadSigns(Activity context) {

        allSigns.clear();

        String[] labels = null;
        // The mode is read from SignData each time it is needed. Mode 1 takes its labels from
        // sign_questions and mode 2 from signs_general.
        if (SignData.readInt(context, SignData.modeKey, SignData.defaultMode) == 1) {
            labels = getResources().getStringArray(R.array.sign_questions);
        } else if (SignData.readInt(context, SignData.modeKey, SignData.defaultMode) == 2) {
            labels = getResources().getStringArray(R.array.signs_general);
        }

        int signCount = 0;

        if (SignData.readInt(context, SignData.modeKey, SignData.defaultMode) == 1) {
            signCount = SignData.uaeSignDrawables.length;
        } else {
            signCount = SignData.signDrawables.length;
        }
        for (int i = 0; i < signCount; i++) {

            Sign sign = new Sign();
            if (labels.length >= (i + 1)) {
                sign.label = labels[i];
            }
            if (SignData.readInt(context, SignData.modeKey, SignData.defaultMode) == 1) {
                sign.image = SignData.uaeSignDrawables[i];
            } else {
                sign.image = SignData.signDrawables[i];
            }
            allSigns.add(sign);
        }

        return allSigns;
    }

    public void loadAd() {
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * @return Device width in dp
     */
    public float getScreenWidthDp() {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Converts pixels to dp. For example, 1080 px at density 3.0 gives 360 dp.
        return (displayMetrics.widthPixels / displayMetrics.density);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setPopupTheme(android.R.style.ThemeOverlay_Material_Light);
        setSupportActionBar(toolbar);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // These are raw pixel sizes. bindSign divides screenWidth by spanCount to size each cell
        // bitmap.
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;

        loadSigns(this);
        // visibleSigns is a separate list so the filter can empty and refill it without losing
        // allSigns. The adapter holds this exact object, so it must not be reassigned once the
        // adapter is built below.
        visibleSigns = new ArrayList<Sign>();
        visibleSigns.addAll(allSigns);
        signList = (RecyclerView) findViewById(R.id.signsView);

        float scrDp = getScreenWidthDp();
        // Widths below 600 dp get 3 columns and widths of 720 dp and up get 4. Anything in between
        // keeps the field's initial value of 3. For example, 360 dp gives 3 columns and 800 dp
        // gives 4.
        if (scrDp < 600.0f) {
            spanCount = 3;
        } else if (scrDp >= 720.0f) {
            spanCount = 4;
        }

        signList.setLayoutManager(new GridLayoutManager(this, spanCount));
        adapter = new SignAdapter(this, visibleSigns);
        signList.setAdapter(adapter);
        // loadAd looks up the AdView in the layout, so it must run after setContentView.
        loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.searchItem)
                .getActionView();
        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Every keystroke starts an asynchronous filter pass over allSigns. The results
                // reach the grid through SignFilter.publishResults.
                adapter.getFilter().filter(query);
                return false;
            }

        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad is destroyed, the adapter detached and the image cache cleared when this screen
        // closes.
        adView.destroy();
        signList.removeAllViews();
        signList.setAdapter(null);
        ImageLoader.getInstance(this).clearCache();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    /**
     * Reads the activity's allSigns and writes its visibleSigns. It belongs to one adapter, which
     * it notifies after each pass.
     */
    public class SignFilter extends Filter {

        private SignAdapter adapter;

        public SignFilter(SignAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            // Runs on a worker thread, so it fills a list of its own; publishResults swaps it in.
            final ArrayList<Sign> matches = new ArrayList<Sign>();
            final Filter.FilterResults results = new Filter.FilterResults();

            // An empty query restores every sign. Otherwise the match is a case-insensitive
            // substring test on the trimmed query. For example, "  STOP " becomes "stop" and
            // matches a label "Stop sign".
            if (constraint.length() == 0) {
                matches.addAll(allSigns);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();

                for (final Sign sign : allSigns) {
                    if (sign.label.toLowerCase().contains(filterPattern)) {
                        matches.add(sign);
                    }
                }
            }
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint,
                                      Filter.FilterResults results) {
            // Runs on the UI thread. It refills the very list the adapter holds, so getItemCount
            // sees the new size after the notify.
            visibleSigns.clear();
            visibleSigns.addAll((ArrayList<Sign>) results.values);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Binds the shared sign list to grid cells. It also hands out the one SignFilter built in its
     * constructor.
     */
    public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignViewHolder> implements Filterable {

        private LayoutInflater inflater;
        private ArrayList<Sign> signs;
        MainActivity activity;

        SignFilter filter;

        public SignAdapter(final MainActivity context, ArrayList<Sign> signs) {
            inflater = LayoutInflater.from(context);
            this.signs = signs;
            activity = context;

            filter = new SignFilter(this);
        }

        @Override
        public SignViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createSignHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(SignViewHolder holder, int position) {
            bindSign(holder, position);
        }

        public void bindSign(SignViewHolder holder, int position) {

            holder.signText.setTypeface(null, Typeface.BOLD);
            holder.signText.setText(signs.get(position).label);
            // Each bind asks ImageLoader for a square bitmap one column wide. For example, 1080 px
            // / 3 columns gives 360 × 360.
            holder.signImage.setImageBitmap(ImageLoader.getInstance(activity).loadSignBitmap(signs.get(position).image, activity.screenWidth / spanCount,
                    activity.screenWidth / spanCount));
        }

        public SignViewHolder createSignHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView attaches the cell view itself.
            View view = inflater.inflate(R.layout.cell, parent, false);
            return new SignViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return signs.size();
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        public class SignViewHolder extends RecyclerView.ViewHolder implements
                View.OnClickListener {

            ImageView signImage;
            TextView signText;

            SignViewHolder(View view) {
                super(view);
                signImage = (ImageView) view.findViewById(R.id.image);
                signText = (TextView) view.findViewById(R.id.signText);
                view.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }
}
