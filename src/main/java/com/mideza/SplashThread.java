/*
 * Waits two seconds off the UI thread, then opens the given intent. It also finishes the launching
 * activity so that back does not return to it.
 */
package com.mideza;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

public class SplashThread extends Thread {
	Activity activity;
	Intent intent;

	public SplashThread(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void run() {
		SystemClock.sleep(2000);
		activity.startActivity(intent);
		activity.finish();
	}
}
