/*
 * Smoke tests that run each of two callback activities through startup under Robolectric and check
 * that neither finishes itself.
 */
package com.obnovia.lvcaimao.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void entryStarts() {
        // setupActivity drives create, start and resume in order, so a finish() call in any of
        // those steps makes this assertion fail.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryStarts() {
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
