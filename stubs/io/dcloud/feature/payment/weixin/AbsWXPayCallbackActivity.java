package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the DCloud SDK class: keeps WeChat's pay answer, then closes. */
public abstract class AbsWXPayCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
