// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

import java.io.Serializable;

public class BaseResp implements Serializable {
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}

	public int errCode;
	public String transaction;

	/**
	 * Writes only errCode, unlike the WeChat SDK, which also stores transaction.
	 */
	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
	}
}
