/*
 * An empty activity whose behavior all comes from the inherited Weixin payment callback base.
 */
package com.cybetec.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
