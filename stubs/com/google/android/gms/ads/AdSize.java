// Stand-in for the ad service.
package com.google.android.gms.ads;

/**
 * The real AdSize is a class with several size constants, not a one-value enum.
 */
public enum AdSize {
	BANNER
}
