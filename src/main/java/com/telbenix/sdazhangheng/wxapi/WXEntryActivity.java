/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.telbenix.sdazhangheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

    public WXEntryActivity()
    {
    }
}
