/*
 * Declares no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package io.dcloud.UNI31FD30D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
