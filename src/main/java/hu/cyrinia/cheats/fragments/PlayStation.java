/*
 * Fragment that only inflates and returns the PlayStation layout, with no logic of its own.
 */
package hu.cyrinia.cheats.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hu.cyrinia.cheats.R;

public class PlayStation extends Fragment {

	/**
	 * Android recreates fragments through a public no-argument constructor when restoring them, so
	 * it must stay.
	 */
	public PlayStation() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		return inflater.inflate(R.layout.play_station, container, false);
	}
}
