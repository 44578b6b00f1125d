/*
 * Adds no members; all payment-callback handling is inherited from the dcloud base activity.
 */
package com.lorvodex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
