/*
 * Builds a tabbed action bar with one tab per fragment, each labelled by its fragment's simple
 * class name and carrying that fragment instance as its tag. Selecting a tab swaps that instance
 * into the activity's content area, and the options menu offers an About entry that starts
 * AboutActivity.
 */
package hu.cyrinia.cheats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;

import hu.cyrinia.cheats.fragments.PC;
import hu.cyrinia.cheats.fragments.PlayStation;
import hu.cyrinia.cheats.fragments.Xbox;

public class MainActivity extends ActionBarActivity implements ActionBar.TabListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Each fragment is created once here, so the same instance is reattached on every
		// selection.
		for (Fragment fragment : new Fragment[] {new PC(), new PlayStation(), new Xbox()}) {
			actionBar.addTab(actionBar.newTab().setText(fragment.getClass().getSimpleName()).setTag(fragment).setTabListener(this));
		}
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// replace drops whichever fragment fills the content area, so unselecting needs no work.
		ft.replace(android.R.id.content, (Fragment) tab.getTag());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item has no ID, so tapping it falls through to its intent.
		menu.add("About").setIntent(new Intent(this, AboutActivity.class));
		return true;
	}
}
