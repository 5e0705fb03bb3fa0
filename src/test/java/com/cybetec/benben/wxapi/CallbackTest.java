/*
 * Robolectric tests that start each WeChat callback activity with an intent carrying one extra,
 * check that it finishes during creation, and check that the extra shows up in the static answer
 * bundle.
 */
package com.cybetec.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void start(Class<? extends Activity> type, String key) {
    Intent answer = new Intent().putExtra(key, "ok");
    // create() runs onCreate, so isFinishing is true only if the activity called finish there.
    assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
  }

  @Test
  public void signInAnswerIsHandedOn() {
    start(WXEntryActivity.class, "code");
    assertEquals("ok", WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    start(WXPayEntryActivity.class, "errCode");
    assertEquals("ok", WXPayEntryActivity.answer.getString("errCode"));
  }
}
