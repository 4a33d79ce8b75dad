/*
 * Shows the help text in an alert dialog with no buttons over the given activity on each click.
 */
package com.mideza;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.mideza142.R;

public class HelpClickListener implements View.OnClickListener {
	Activity activity;

	public HelpClickListener(Context context, Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Each click builds a new dialog; none is reused.
		new AlertDialog.Builder(activity).setMessage(R.string.help).show();
	}
}
