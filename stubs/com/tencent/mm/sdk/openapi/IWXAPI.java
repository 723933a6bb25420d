// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
	/**
	 * Does nothing here, unlike the WeChat SDK, which registers the app id with WeChat.
	 */
	public void registerApp(String appId) {
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		Object message = intent.getSerializableExtra("message");
		if (message instanceof BaseReq) {
			handler.onReq((BaseReq) message);
		} else if (message instanceof BaseResp) {
			handler.onResp((BaseResp) message);
		}
	}
}
