/*
 * Opens the app's Play Store listing or a Facebook login page with ACTION_VIEW intents, and passes
 * purchase and interstitial requests to GooglePlay's static methods.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.net.Uri;

import com.game.utils.UtilActivity;
import com.google.android.gms.GooglePlay;

public class AppActivity extends UtilActivity {
	public void showGameDownload() {
		// getPackageName points the link at this installed app.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	public void showFacebookLogin() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/login")));
	}

	public void onBuyButtonClicked(int buyid) {
		GooglePlay.purchase(buyid);
	}

	public void showInterstitalAD() {
		GooglePlay.showInterstitial();
	}
}
