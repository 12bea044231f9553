/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.telbenix.sdazhangheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

    public WXPayEntryActivity()
    {
    }
}
