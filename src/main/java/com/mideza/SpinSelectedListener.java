/*
 * Saves each spinner selection as "spin". shoot reads it through GameHelper to index SPIN, so
 * positions must stay within 0 to 2.
 */
package com.mideza;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public class SpinSelectedListener extends GamePreferences implements AdapterView.OnItemSelectedListener {
	public SpinSelectedListener(Context context) {
		super(context);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		open();
		putInt("spin", position);
		close();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
