/*
 * Fragment that only inflates and returns the PC layout, with no logic of its own.
 */
package hu.cyrinia.cheats.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hu.cyrinia.cheats.R;

public class PC extends Fragment {

	public PC() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.pc_layout, container, false);
	}
}
