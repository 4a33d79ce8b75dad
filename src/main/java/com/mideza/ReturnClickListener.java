/*
 * Finishes the given activity on click, returning to the screen beneath it.
 */
package com.mideza;

import android.app.Activity;
import android.view.View;

public class ReturnClickListener implements View.OnClickListener {
	Activity activity;

	public ReturnClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
