/*
 * Checks that xg, used as a ChotInterface, reports isSpingReady false immediately after
 * preloadSping is called.
 */
package com.teltator.zzfmh.oexrui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.teltator.twabdriqq.ChotInterface;

public class xgTest {
	@Test
	public void spingNeverReadyAfterPreload() {
		ChotInterface chot = new xg();
		chot.preloadSping();
		assertFalse(chot.isSpingReady());
	}
}
