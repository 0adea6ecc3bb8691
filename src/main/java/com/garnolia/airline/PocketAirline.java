/*
 * Hosts the Cocos2d-x game in an activity, loading the native "game" library when the class loads
 * and creating the static OpMain helper in onCreate. Each lifecycle callback, back press, finish
 * and activity result is forwarded to that helper, so onCreate must run before any of them or the
 * field is still null.
 */
package com.garnolia.airline;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bill.op.OpMain;
import com.bill.op.util.GooglePlayBillingUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PocketAirline extends Cocos2dxActivity {

	public static OpMain opMain;
	 static final String TAG = "PocketAirline";

	static {
		System.loadLibrary("game");
	}

	
	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Billing results are consumed first; only results the billing helper does not claim reach
		// the base class and, unless cancelled, trigger googleConnet.
		if (!GooglePlayBillingUtil.getInstance().onActivityResult(requestCode, resultCode, data))
		{
			super.onActivityResult(requestCode, resultCode, data);
			if (RESULT_CANCELED != resultCode) {
				opMain.googleConnet();
			}
		}else{
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		}

	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		// Comma-separated product ids, passed whole to OpMain.
		String SKUS = "com.garnolia.air.coins1,com.garnolia.air.coins2,com.garnolia.air.coins3,com.garnolia.air.coins4,com.garnolia.air.coins5,com.garnolia.air.coins6";
		opMain = new OpMain(this, true, true,false, KEY, SKUS);
		opMain.setBannerPos(12, 13);
		opMain.initInterstitialCall();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		opMain.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}

	@Override
	protected void onPause() {
		super.onPause();
		opMain.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("onStop...");
		opMain.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.out.println("onDestroy...");
		opMain.onDestroy();
	}
	
	@Override
	public void finish(){
		opMain.finish();
		super.finish();
		System.out.println("finish...");
	}
	

	@Override
	public void onBackPressed() {
		// The helper gets first refusal; default back handling runs only when it returns false.
		if(!opMain.onBackPressed()){
			super.onBackPressed();
		}
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5-6-5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
}
