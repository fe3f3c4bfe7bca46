/*
 * Builds each callback screen with a one-extra intent, checks that it finishes during create, then
 * reads that extra back from the shared static resp bundle.
 */
package com.galvoro.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void screensHandResponseOnAndClose() {
    Intent i = new Intent().putExtra("code", "c1");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
    // resp is replaced on every create, so this check must run before the pay screen below is
    // built.
    assertEquals("c1", resp.getString("code"));
    i = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).create().get().isFinishing());
    assertEquals(-2, resp.getInt("errCode"));
  }
}
