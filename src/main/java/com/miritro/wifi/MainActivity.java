/*
 * Shows the activity_main layout; btnintent, with the View signature a layout onClick attribute
 * calls, starts Question1 and leaves this activity running.
 */
package com.miritro.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.LikeFacebooksimo.justprank.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void btnintent(View view) {
		Intent i = new Intent(MainActivity.this,Question1.class);

		startActivity(i);

	}
}
