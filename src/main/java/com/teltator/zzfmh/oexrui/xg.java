/*
 * Implements ChotInterface with empty bodies throughout, so every call returns at once without
 * side effects, no listener or callback argument is ever invoked, and isSpingReady always reports
 * false.
 */
package com.teltator.zzfmh.oexrui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.teltator.twabdriqq.ChotInterface;
import com.teltator.twabdriqq.ExitListener;
import com.teltator.twabdriqq.PayListener;
import com.teltator.twabdriqq.ReturnCallback;
import com.teltator.twabdriqq.lwfe;

public class xg implements ChotInterface {
	@Override
	public void appInit(Application app)  {
	
	}
	@Override
	public void activityInit(Activity ac){
	
	}
	/**
	 * The PayListener is never called, so a caller that waits for a payment result here receives
	 * none.
	 */
	@Override
	public void mcpay(int code, float price, String name ,PayListener li) {
	}
	@Override
	public void more() {
	}
	/**
	 * The ExitListener is not notified; work a caller places only inside that listener does not
	 * run.
	 */
	@Override
	public void exit(ExitListener exitListener) {
	}
	@Override
	public void doQuery(PayListener payListener) {
	
	}
	@Override
	public void onStart() {
	}
	@Override
	public void onResume() {
	}
	@Override
	public void onPause() {
	}
	@Override
	public void onStop() {
	}
	@Override
	public void onRestart() {
	}
	@Override
	public void onNewIntentInvoked(Intent intent) {
	}
	@Override
	public void onDestroy() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void getMessage(String smsnumber, ReturnCallback callback) {
	}
	/**
	 * Here, as in hig, pzitmraeo, nativeCpingObg and fsSpingObj, the lwfe callback is accepted and
	 * dropped.
	 */
	@Override
	public void izbjgi(lwfe callback) {
	}
	@Override
	public void hig(lwfe callback) {
	}
	@Override
	public void pzitmraeo(lwfe callback) {
	}
	public void nativeCpingObg(int x, int y, int size, lwfe callback) {
	}
	public void hideNativeCpingObg() {
	}
	public void hideHengfObg() {
	}
	public void fsSpingObj(lwfe callback) {
	}
	@Override
	public void preloadSping() {
	}
	/**
	 * Fixed false matches preloadSping, which loads nothing.
	 */
	@Override
	public boolean isSpingReady() {
		return false;
	}
}
