/*
 * An Application subclass that keeps one ZhiyueModel for the whole process and reads the WeChat
 * app id from string resources.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app1254107.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	private ZhiyueModel zhiyueModel = new ZhiyueModel();

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}

	public String getBaseWxKey() {
		return getString(R.string.wx_app_id);
	}
}
