/*
 * Calls step on the shared board about every 20 ms until the activity finishes; an interrupt
 * silently ends the loop.
 */
package com.mideza;

import android.app.Activity;

public class GameThread extends Thread {
	Activity activity;

	public GameThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			while (!activity.isFinishing()) {
				BallsBoard.board.step();
				sleep(20);
			}
		} catch (InterruptedException e) {
		}
	}
}
