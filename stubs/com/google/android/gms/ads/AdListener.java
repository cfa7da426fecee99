/* Stand-in for Google Mobile Ads' listener: told when an interstitial has loaded. */
package com.google.android.gms.ads;

/**
 * Unlike the library's listener, this lacks onAdFailedToLoad and onAdClosed.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
