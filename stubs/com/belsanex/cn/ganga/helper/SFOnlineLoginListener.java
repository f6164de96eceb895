// ganga stand-in
package com.belsanex.cn.ganga.helper;

public interface SFOnlineLoginListener {
	void onLogout(Object obj);
	void onLoginSuccess(SFOnlineUser user, Object obj);
	void onLoginFailed(String msg, Object obj);
}
