/*
 * Shows a yes/no question screen with a banner ad and starts loading a full-screen interstitial ad
 * when created. A tap on btnintent shows that interstitial if it is ready, or once it loads, and
 * then opens Question2. onCreate has to run before btnintent, because the tap handler uses the
 * interstitial that onCreate creates.
 */
package com.miritro.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.LikeFacebooksimo.justprank.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Question1 extends Activity {
	private InterstitialAd interstitialAds;
	AdRequest adRequest1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// The ad unit id is set before loadAd, since the interstitial cannot load without it.
		interstitialAds = new InterstitialAd(this);

		interstitialAds.setAdUnitId(getResources().getString(
						R.string.admob_interstitial));

				// Create ad request
				AdRequest adRequest1 = new AdRequest.Builder().build();

				// Begin loading your interstitial

				interstitialAds.loadAd(adRequest1);
				
		
		// The layout is shared with the other question screens, so this screen's texts are set
		// here.
		TextView Question = (TextView) findViewById(R.id.text_question);
		Question.setText("do you want start operation?");
		Button btnone = (Button) findViewById(R.id.button1);
		btnone.setText("YES");
		Button btntwo = (Button) findViewById(R.id.button2);
		btntwo.setText("NO");

		
		
	}

	public void btnintent(View view) {
		// A load that already completed shows at once; else the listener shows the ad when it loads.
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
		interstitialAds.setAdListener(new AdListener() {

			public void onAdLoaded() {
				if (interstitialAds.isLoaded()) {
					interstitialAds.show();
				}
			}

		});

		// The next screen starts right away and does not wait for the ad to load or close.
		Intent i = new Intent(Question1.this,Question2.class);

		startActivity(i);

	}
}
