/*
 * ShareSNSManager is a plain HashMap from article ids to the last integer code stored for each.
 */
package com.dormevio.zhiyue.android.utils;

import java.util.HashMap;

public class Share {
	public static class ShareSNSManager extends HashMap<String, Integer> {
		public boolean existItem(String articleId) {
			return containsKey(articleId);
		}

		/**
		 * Overwrites any earlier code.
		 */
		public void resetItem(String articleId, int errCode) {
			put(articleId, errCode);
		}
	}
}
