/*
 * Builds the game screen in code: a full-screen RelativeLayout holding a GameView, a GameThread
 * started with this activity, and a banner ad laid over the bottom edge. The back key finishes the
 * activity. The menu key opens MenuActivity on top of it, and that activity's own menu key closes
 * it again.
 */
package com.mideza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BallsActivity extends Activity {

	long timeoutMillis = 120000L;
	private GameView gameView;
	GameHelper helper= new GameHelper(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new BallsBoard(this);

		gameView = new GameView(this);
		RelativeLayout relativeLayout = new RelativeLayout(this);
		// The layout becomes the content first, so the banner added later through addContentView
		// goes into the same window content frame beside it.
		setContentView(relativeLayout);
		LayoutParams layoutParams1 = new LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		LayoutParams layoutParams2 = new LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The game view is the layout's only child and takes up its whole area.
		relativeLayout.addView(gameView, layoutParams1);
		
		Thread thread = new GameThread(this);
	
		layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layoutParams2.setMargins(0, 100, 0, 0);
		
		thread.start();

		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		mAdView.setAdSize(AdSize.BANNER);

		// Banner pinned to the bottom of the screen
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
		// addContentView adds to the content rather than replacing it, so the banner floats over
		// the lower part of the game view instead of shrinking it.
		addContentView(mAdView, layoutParams);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	public void onBackPressed() {
		finish();
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the menu key, so the default key handling does not also run.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			startActivity(new Intent(this, MenuActivity.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {

		super.onDestroy();
	}
	
}
