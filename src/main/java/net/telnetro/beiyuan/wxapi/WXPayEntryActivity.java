/*
 * Inherits all WeChat payment callback handling from the DCloud base activity, adding nothing.
 */
package net.telnetro.beiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
