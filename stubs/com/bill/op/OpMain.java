// Stand-in for the ads, billing and sign-in library: logs each call.
package com.bill.op;

import android.app.Activity;
import android.util.Log;

public class OpMain {
	static final String TAG = "OpMain";
	public OpMain(Activity activity, boolean option1, boolean option2, boolean option3, String key, String skus) { Log.d(TAG, skus); }
	public void setBannerPos(int x, int y) { Log.d(TAG, "setBannerPos " + x + " " + y); }
	public void initInterstitialCall() { Log.d(TAG, "initInterstitialCall"); }
	public void onStart() { Log.d(TAG, "onStart"); }
	public void onResume() { Log.d(TAG, "onResume"); }
	public void onPause() { Log.d(TAG, "onPause"); }
	public void onStop() { Log.d(TAG, "onStop"); }
	public void onDestroy() { Log.d(TAG, "onDestroy"); }
	public void finish() { Log.d(TAG, "finish"); }
	public void googleConnet() { Log.d(TAG, "googleConnet"); }
	public boolean onBackPressed() { Log.d(TAG, "onBackPressed"); return false; }
}
