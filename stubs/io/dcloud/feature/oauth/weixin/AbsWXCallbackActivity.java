// Stand-in for the SDK's WeChat sign-in callback, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
