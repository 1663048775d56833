package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app SDK's WeChat Pay callback, which answers as the share one does.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity
{
}
