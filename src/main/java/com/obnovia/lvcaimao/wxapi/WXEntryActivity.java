package com.obnovia.lvcaimao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * * 微信客户端回调activity示例
 *  */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
