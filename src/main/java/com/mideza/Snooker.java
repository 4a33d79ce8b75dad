/*
 * Shows the bumper layout while a SplashThread, given an intent for BallsActivity, runs. It also
 * starts loading two interstitials into static fields that MenuActivity later shows and replaces.
 */
package com.mideza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mideza142.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Snooker extends Activity {
	protected boolean enabled = true;
	/**
	 * MenuActivity reads these before reassigning them.
	 */
	public static InterstitialAd interstitial;
	public static InterstitialAd interstitial2;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bumper);
		// The intent is built here and handed to the thread together with this activity.
		final Intent intent =new Intent(Snooker.this, BallsActivity.class);
		Thread thread = new SplashThread(Snooker.this, intent);
		thread.start();
		// Static fields keep these ads reachable from MenuActivity after this activity is gone,
		// and both ads start loading at once.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);
		
		interstitial2 = new InterstitialAd(this);
		interstitial2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest3 = new AdRequest.Builder().build();
		interstitial2.loadAd(adRequest3);
		
	}
	@Override
	public void onBackPressed() {
		 finish();
	}

}
