/*
 * Static bridge from game code to the hosting AppActivity, shared by every caller through static
 * fields. configure must run first; until then app is null and every other method throws
 * NullPointerException. The show methods post their work to the UI thread through runOnUiThread
 * and return at once.
 */
package com.game.utils;

import android.content.Context;

import org.cocos2dx.cpp.AppActivity;

public class NativeUtils {
	private static Context context = null;
    private static AppActivity app = null;
 
    private static NativeUtils instance = null;
 
	public NativeUtils() {
 
	}
 
	public static NativeUtils sharedInstance() {
 
        if (instance == null) {
            instance = new NativeUtils();
        }
        return instance;
	}
 
    public static void configure(Context xContext) {
        context = xContext;
 
        // The cast throws ClassCastException when the given context is not an AppActivity.
        app = (AppActivity) context;
 
    }
 
	public static void showGameDownload() {
        app.runOnUiThread(new Runnable() {
            public void run() {
                app.showGameDownload();
            }
        });
	}
 
	public static void showFacebookLogin() {
        app.runOnUiThread(new Runnable() {
            public void run() {
                app.showFacebookLogin();
            }
        });
	}
  
  public static void onBuyButtonClicked(int buyid) {
    // Unlike the other methods, this one is not posted to the UI thread; it runs on whichever
    // thread calls it.
    app.onBuyButtonClicked(buyid);
  }

  public static void showInterstitalAD(){
      app.runOnUiThread(new Runnable() {
          public void run() {
              app.showInterstitalAD();
          }
      });
  }
 
 
 
}
