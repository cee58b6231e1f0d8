/*
 * Fragment that only inflates and returns the Xbox layout, with no logic of its own.
 */
package hu.cyrinia.cheats.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hu.cyrinia.cheats.R;

public class Xbox extends Fragment {

	public Xbox() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Passing false leaves adding the view to the container to the fragment manager.
		return inflater.inflate(R.layout.xbox, container, false);
	}
}
