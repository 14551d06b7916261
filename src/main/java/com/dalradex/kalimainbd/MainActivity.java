/*
 * Lists eight screens by their manifest labels and starts the one whose row is tapped.
 */
package com.dalradex.kalimainbd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    /**
     * A row's position indexes this array for both its title and its target, so this order sets
     * the menu.
     */
    static final Class<?>[] SCREENS = {PachKalima.class, KalmaTayyab.class, KalmaShaadat.class, KalmaTauheed.class,
            KalmaTamjeed.class, KalmaRaddekufr.class, ImaneMujmalMainActivity.class, ImaneMufassal.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence[] titles = new CharSequence[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // Each label is read from the activity's resolved manifest entry; a class not declared
            // there resolves to null and fails here.
            titles[i] = new Intent(this, SCREENS[i]).resolveActivityInfo(getPackageManager(), 0).loadLabel(getPackageManager());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(this, SCREENS[position]));
    }
}
