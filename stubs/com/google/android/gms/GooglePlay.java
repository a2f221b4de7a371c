// Stand-in for Google Play's ads and billing; no purchase is paid.
package com.google.android.gms;

import android.util.Log;

public class GooglePlay {
	public static void showInterstitial() {
		Log.i("GooglePlay", "interstitial");
	}

	public static void purchase(int item) {
		Log.i("GooglePlay", "item " + item + ": unpaid");
	}
}
