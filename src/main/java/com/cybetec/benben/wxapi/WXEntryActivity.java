/*
 * An empty activity whose behavior all comes from the inherited Weixin OAuth callback base.
 */
package com.cybetec.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
