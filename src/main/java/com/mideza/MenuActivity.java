/*
 * Runs the menu screen inflated from the menu layout. It attaches listener objects to a game
 * spinner and two buttons, and restores the spin spinner from the stored "spin" preference. Each
 * time it is created, it shows at most one of the two interstitials preloaded in Snooker's static
 * fields, then replaces both with new ones that start loading. The menu key finishes it and
 * returns to whatever opened it.
 */
package com.mideza;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Spinner;

import com.mideza142.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {
	GamePreferences preferences = new GamePreferences(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		Spinner spinner = findViewById(R.id.gameSpinner);
		spinner.setOnItemSelectedListener(new GameSelectedListener(this, this));
		Button btnReturn = findViewById(R.id.btnReturn);
		btnReturn.setOnClickListener(new ReturnClickListener(this));

		Button btnHelp = findViewById(R.id.btnHelp);
		btnHelp.setOnClickListener(new HelpClickListener(this, this));
		
		Spinner spinSpinner = findViewById(R.id.spinSpinner);
		// The preferences are opened only around this single read and closed right after it.
		preferences.open();
		int selection = preferences.getInt("spin");
		spinSpinner.setSelection(selection);
		preferences.close();
		
		
		// The listener is attached after setSelection, so it is not yet registered when the
		// restored position is set.
		spinSpinner.setOnItemSelectedListener(new SpinSelectedListener(this));
		
		// Show whichever preloaded interstitial is ready, then preload fresh ones
		boolean loaded = Snooker.interstitial != null && Snooker.interstitial.isLoaded();
				if (loaded) {
					Snooker.interstitial.show();
				}
				// The second ad is shown only when the first was not ready, so at most one ad
				// appears each time the menu opens.
				if (!loaded && Snooker.interstitial2 != null && Snooker.interstitial2.isLoaded()) {
					Snooker.interstitial2.show();
				}

					// Both fields are replaced whether or not their ads were shown. A loaded but
					// unshown ad is dropped, and the next menu opening checks these new requests.
					Snooker.interstitial = new InterstitialAd(this);
					Snooker.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
					AdRequest adRequest2 = new AdRequest.Builder().build();
					Snooker.interstitial.loadAd(adRequest2);

					Snooker.interstitial2 = new InterstitialAd(this);
					Snooker.interstitial2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
					AdRequest adRequest3 = new AdRequest.Builder().build();
					Snooker.interstitial2.loadAd(adRequest3);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) 
        {
            case KeyEvent.KEYCODE_MENU:
                finish();
                return true;
        }

        return super.onKeyDown(keyCode, event);
		
	}
}
