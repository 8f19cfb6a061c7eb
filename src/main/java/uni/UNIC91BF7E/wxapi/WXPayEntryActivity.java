/*
 * A payment callback activity with an empty body; all of its handling is inherited from its base
 * class.
 */
package uni.UNIC91BF7E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
