/*
 * Adds no code of its own, so all payment callback handling comes from the inherited base
 * activity.
 */
package com.obnovia.lvcaimao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
