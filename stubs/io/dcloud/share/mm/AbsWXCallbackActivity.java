package io.dcloud.share.mm;

/** Stand-in for DCloud's WeChat share and login page. */
public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
