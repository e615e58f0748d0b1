/*
 * Holds the two request addresses as static, mutable strings: one that fetches an access token,
 * and one for sending a message whose access_token parameter is left empty, so a token has to be
 * appended to it before use.
 */
package com.caldanor.zzy.fjgx.qywx.core.common;

public class URLWxAskCommon {

	//取access_token
	public static String getUrlToken="http://172.24.4.185/cgi-bin/gettoken?"
			+ "corpid=YOUR_CORP_ID&corpsecret=YOUR_CORP_SECRET";
	
	//发送消息
	public static String getUrlDoSend="http://172.24.4.185/cgi-bin/message/send?access_token=";
}
