/*
 * Opens an article screen by sending a view intent from the held activity, with an article id, a
 * comment flag and a source code as extras.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

public class ArticleJumper {
	private Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId, boolean toComment, int source) {
		// setPackage keeps the intent inside this app's own components.
		activity.startActivity(new Intent(Intent.ACTION_VIEW)
				.setPackage(activity.getPackageName())
				.putExtra("articleId", articleId)
				.putExtra("toComment", toComment)
				.putExtra("source", source));
	}
}
