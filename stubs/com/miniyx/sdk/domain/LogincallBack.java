// 5535 SDK stand-in
package com.miniyx.sdk.domain;

public class LogincallBack {
	public String username;
	public long logintime;
}
