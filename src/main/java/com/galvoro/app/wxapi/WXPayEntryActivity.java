/*
 * Declares nothing of its own, so it inherits all behavior unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.galvoro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
