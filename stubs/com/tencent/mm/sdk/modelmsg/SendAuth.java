// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String code;

		/**
		 * Reads only errCode and code, unlike the SDK's fuller restore.
		 */
		public Resp(Bundle bundle) {
			errCode = bundle.getInt("errCode");
			code = bundle.getString("code");
		}

		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("code", code);
		}
	}
}
