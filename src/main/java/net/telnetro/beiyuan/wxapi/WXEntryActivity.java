/*
 * Inherits all WeChat OAuth callback handling from the DCloud base activity, adding nothing.
 */
package net.telnetro.beiyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
