package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the DCloud SDK class: keeps WeChat's sign-in answer, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
