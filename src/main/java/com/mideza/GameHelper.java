/*
 * Returns the saved spin choice and reopens the preferences on each call; the result is 0 if
 * nothing was saved.
 */
package com.mideza;

import android.app.Activity;

public class GameHelper extends GamePreferences {
	public GameHelper(Activity activity) {
		super(activity);
	}

	public int getSpin() {
		open();
		return getInt("spin");
	}
}
