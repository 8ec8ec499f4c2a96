/*
 * Checks under Robolectric that the WeChat login/share and pay entry activities pass their launch
 * intent on to the shared callback. Each activity is created with a tagged intent, which is then
 * read back from the static answer field.
 */
package com.renrirel.zhubao.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertAnswerArrives(Class<? extends Activity> type) {
    // Tagging the intent with the class name means a stale answer left in the static field by the
    // other test fails the check.
    Intent intent = new Intent().putExtra("answer", type.getName());
    Robolectric.buildActivity(type, intent).create();
    assertEquals(type.getName(), AbsWXCallbackActivity.answer.getStringExtra("answer"));
  }

  @Test
  public void loginOrShareAnswerReachesRuntime() {
    assertAnswerArrives(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesRuntime() {
    assertAnswerArrives(WXPayEntryActivity.class);
  }
}
