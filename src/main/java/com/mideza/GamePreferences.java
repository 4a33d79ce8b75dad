/*
 * Wraps the private "snooker" preferences file. open must come before getInt, putInt and close,
 * which use the objects it creates, and puts are stored only when close commits.
 */
package com.mideza;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePreferences {
	Context context;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	public GamePreferences(Context context) {
		this.context = context;
	}

	public void open() {
		preferences = context.getSharedPreferences("snooker", Context.MODE_PRIVATE);
		editor = preferences.edit();
	}

	public int getInt(String key) {
		return preferences.getInt(key, 0);
	}

	public void putInt(String key, int value) {
		editor.putInt(key, value);
	}

	public void close() {
		editor.commit();
	}
}
