// ganga stand-in
package com.belsanex.cn.ganga.helper;

public class SFOnlineUser {
	public String id, name, token;
}
