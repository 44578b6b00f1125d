/*
 * Declares no members, so all behaviour comes from the inherited dcloud callback activity.
 */
package com.lorvodex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
