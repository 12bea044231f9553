package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment page. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{
}
