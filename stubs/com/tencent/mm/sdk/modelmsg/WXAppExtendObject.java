// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

/**
 * Not an IMediaObject here, unlike the SDK class.
 */
public class WXAppExtendObject implements Serializable {
	public String extInfo;
}
