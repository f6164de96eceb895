// 5535 SDK stand-in
package com.miniyx.sdk.domain;

public class LoginErrorMsg {
	public int code;
	public String msg;
}
