/*
 * Switches from the menu to the game when the game spinner reports position 1. It starts
 * BallsActivity with CLEAR_TOP and finishes the menu.
 */
package com.mideza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class GameSelectedListener implements AdapterView.OnItemSelectedListener {
	Activity activity;

	public GameSelectedListener(Context context, Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Position 0, which a spinner reports at first layout, does nothing.
		if (position == 1) {
			activity.startActivity(new Intent(activity, BallsActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			activity.finish();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
