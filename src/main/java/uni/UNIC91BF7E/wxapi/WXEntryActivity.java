/*
 * A callback activity with an empty body; all of its behaviour comes from the inherited OAuth base
 * class.
 */
package uni.UNIC91BF7E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
