/* Stand-in for Google Mobile Ads' banner view: no ad service is called; a loaded banner is one solid colour. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The library fetches asynchronously; this sets the colour at once.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(0xFFFFC107);
	}
}
