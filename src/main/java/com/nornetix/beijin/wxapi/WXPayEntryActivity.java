package com.nornetix.beijin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调页面，用于接收到微信支付后，直接回调到这里
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
