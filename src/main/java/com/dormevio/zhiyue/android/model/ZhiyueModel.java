/*
 * Creates one UserManager and one ShareSNSManager when it is built and always returns those same
 * instances, so all callers share their state.
 */
package com.dormevio.zhiyue.android.model;

import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;

public class ZhiyueModel {
	private UserManager userManager = new UserManager();
	private ShareSNSManager shareSNSManager = new ShareSNSManager();

	public UserManager getUserManager() {
		return userManager;
	}

	public ShareSNSManager getShareSNSManager() {
		return shareSNSManager;
	}
}
