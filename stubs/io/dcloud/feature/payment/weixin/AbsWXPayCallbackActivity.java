// Stand-in for the SDK's WeChat payment callback, which is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
