/*
 * Runs a Robolectric walk through the menu's help and return buttons, the game screen's menu key,
 * the spin and game spinners, and a shot simulated directly on the board.
 */
package com.mideza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.Spinner;
import com.mideza142.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SnookerTest {
	@Test
	public void flow() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		menu.findViewById(R.id.btnHelp).performClick();
		assertNotNull(ShadowDialog.getLatestDialog());
		menu.findViewById(R.id.btnReturn).performClick();
		assertTrue(menu.isFinishing());
		Robolectric.setupActivity(Snooker.class);
		BallsActivity game = Robolectric.setupActivity(BallsActivity.class);
		// The menu key is expected to start two activities, which are checked one at a time.
		game.onKeyDown(KeyEvent.KEYCODE_MENU, null);
		assertNotNull(shadowOf(game).getNextStartedActivity());
		assertNotNull(shadowOf(game).getNextStartedActivity());
		game.finish();
		menu.<Spinner>findViewById(R.id.spinSpinner).setSelection(2);
		menu.<Spinner>findViewById(R.id.gameSpinner).setSelection(1);
		// Runs the posted spinner callbacks, which save spin 2 and open the game.
		shadowOf(menu.getMainLooper()).idle();
		assertNotNull(shadowOf(menu).getNextStartedActivity());
		BallsBoard board = BallsBoard.board;
		board.x[0] = 25;
		board.y[0] = 80;
		// From (25,80) toward (100,20), vx = 1.5 and vy = -1.2 per step, with a spin factor of
		// 1.5.
		board.shoot(100, 20);
		for (int i = 0; i < 300; i++) {
			board.step();
		}
		// A y of exactly 160 means the cue ball was pocketed and respotted within 300 steps.
		assertEquals(160, board.y[0], 0);
	}
}
