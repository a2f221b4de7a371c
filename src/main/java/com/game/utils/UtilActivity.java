/*
 * Activity base that keeps the screen on while it is visible, then registers itself with
 * NativeUtils so the static bridge calls have a target.
 */
package com.game.utils;

import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class UtilActivity extends Cocos2dxActivity{
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
      this.getWindow().setFlags(
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      NativeUtils.configure(this);
	  }
}
