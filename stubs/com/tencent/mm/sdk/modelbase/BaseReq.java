// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

/**
 * Lacks the SDK's transaction field and bundle methods.
 */
public abstract class BaseReq implements Serializable {
	public abstract int getType();
}
