// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXMediaMessage implements Serializable {
	/**
	 * Typed Object here; the SDK uses IMediaObject.
	 */
	public Object mediaObject;
}
