/*
 * Declares no members of its own, so every behavior comes from AbsWXPayCallbackActivity.
 */
package io.dcloud.UNI31FD30D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
