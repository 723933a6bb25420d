/*
 * Receives WeChat SDK callbacks for this app. onCreate builds and registers an IWXAPI with the
 * application's WeChat key, then hands the launch intent to handleIntent, which calls back onReq
 * or onResp on this activity. A show-message request opens the article whose id arrives in
 * extInfo. A response stores the auth code after a successful login and updates the tracked share
 * item keyed by the transaction id. Both callbacks end by finishing the activity.
 */
package com.dormevio.zhiyue.android.app1254107.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1254107.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);

		// The same key both creates the API object and registers the app.
		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");
		switch (baseReq.getType()) {
		// show-message request sent from WeChat
		case 4:
			// The casts assume a ShowMessageFromWX request whose media object is a
			// WXAppExtendObject, with the article id carried in extInfo.
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
			String articleId = ((WXAppExtendObject) wxMsg.mediaObject).extInfo;

			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);

			finish();
			break;
		// Other request types are ignored but still close the activity.
		default:
			finish();
			break;
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.d(TAG, "onResp");

		Bundle bundle = new Bundle();
		ShareSNSManager manager = ((ZhiyueApplication) getApplication())
				.getZhiyueModel().getShareSNSManager();

		String articleId = null;
		// Only share responses carry a transaction. It is used as the article id; otherwise it
		// stays null and share bookkeeping is skipped.
		if (baseResp instanceof SendMessageToWX.Resp) {
			articleId = ((SendMessageToWX.Resp) baseResp).transaction;
		}

		switch (baseResp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// The code is read through a rebuilt SendAuth.Resp for any response type, but it is
			// stored only when the response really is an auth reply.
			baseResp.toBundle(bundle);
			String token = new SendAuth.Resp(bundle).code;

			ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication())
					.getZhiyueModel();
			if (baseResp instanceof SendAuth.Resp) {
				zhiyueModel.getUserManager().setWeiXinToken(token);
			}

			// The share item is updated only when the id is non-blank and the manager already
			// tracks it.
			if (StringUtils.isNotBlank(articleId)
					&& manager.existItem(articleId)) {
				manager.resetItem(articleId, BaseResp.ErrCode.ERR_OK);
			}
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			if (StringUtils.isNotBlank(articleId)
					&& manager.existItem(articleId)) {
				manager.resetItem(articleId,
						BaseResp.ErrCode.ERR_USER_CANCEL);
			}
			break;
		}

		// Error codes other than OK and user-cancel change nothing, and the activity closes either
		// way.
		finish();
	}
}
