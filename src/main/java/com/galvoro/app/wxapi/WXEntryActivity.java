/*
 * Declares nothing of its own, so it inherits all behavior unchanged from AbsWXCallbackActivity.
 */
package com.galvoro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
