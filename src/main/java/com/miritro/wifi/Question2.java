/*
 * Shows the shared question layout with a banner ad and its own prompt. A tap on btnintent opens
 * Question3 and shows no interstitial ad.
 */
package com.miritro.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.LikeFacebooksimo.justprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Question2 extends Activity {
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
		
		
		// Only the prompt differs from the previous screen; the layout and button labels are the
		// same.
		TextView Question = (TextView) findViewById(R.id.text_question);
		Question.setText("click in ads to start");
		Button btnone = (Button) findViewById(R.id.button1);
		btnone.setText("YES");
		Button btntwo = (Button) findViewById(R.id.button2);
		btntwo.setText("NO");

		
		
	}

	public void btnintent(View view) {
		
		
		

		// The view passed in is not read, so every view that calls this handler opens Question3
		// the same way.
		Intent i = new Intent(Question2.this,Question3.class);

		startActivity(i);

	}
}
