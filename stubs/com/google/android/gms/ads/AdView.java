// Stand-in for the ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String id) {
	}

	public void setAdSize(AdSize size) {
	}

	/**
	 * Does nothing here, while the real AdView fetches and shows a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
