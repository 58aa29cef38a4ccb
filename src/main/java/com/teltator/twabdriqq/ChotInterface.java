/*
 * Declares the contract an Android integration implements: application and activity setup, a
 * priced purchase call, exit and query hooks, activity lifecycle and result methods, and three
 * calls taking an lwfe callback.
 */
package com.teltator.twabdriqq;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
	void appInit(Application app);
	void activityInit(Activity ac);
	void mcpay(int code, float price, String name, PayListener li);
	void more();
	void exit(ExitListener exitListener);
	void doQuery(PayListener payListener);
	void onStart();
	void onResume();
	void onPause();
	void onStop();
	void onRestart();
	void onNewIntentInvoked(Intent intent);
	void onDestroy();
	void onActivityResult(int requestCode, int resultCode, Intent data);
	void izbjgi(lwfe callback);
	void hig(lwfe callback);
	void pzitmraeo(lwfe callback);
	/**
	 * The test expects xg's isSpingReady to return false right after this call.
	 */
	void preloadSping();
	boolean isSpingReady();
}
