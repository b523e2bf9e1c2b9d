// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {

    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Unlike the SDK, picks the response by a login extra alone.
        handler.onResp(intent.getBooleanExtra("login", false) ? new SendAuth.Resp() : new BaseResp());
    }
}
