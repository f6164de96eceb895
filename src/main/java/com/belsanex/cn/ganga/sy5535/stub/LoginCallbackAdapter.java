/*
 * Adapts the login SDK's result listener to the shared user callback. On success it builds an
 * online user whose id and name are both the SDK username, reports it through the static listener
 * held by SdkUserManager, then marks the session logged in. On error it forwards the code and
 * message joined by a space.
 */
package com.belsanex.cn.ganga.sy5535.stub;

import android.app.Activity;

import com.miniyx.sdk.domain.LoginErrorMsg;
import com.miniyx.sdk.domain.LogincallBack;
import com.miniyx.sdk.domain.OnLoginListener;
import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.base64.Base64;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

final class LoginCallbackAdapter implements OnLoginListener {
	private final Activity activity;

	LoginCallbackAdapter(SdkUserManager sdkUserManager, Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void loginSuccess(LogincallBack logincallBack) {
		String username = logincallBack.username;
		// The login time, URL-safe Base64 encoded, serves as the session token
		String token = Base64.encodeBase64URLSafeString(String.valueOf(logincallBack.logintime).getBytes());
		SFOnlineUser user = ISFOnlineUserHoloder.createUser(activity, username, username, token);
		// setUserListener must already have run, since the static listener is called here without
		// a null check.
		SdkUserManager.userListener.onLoginSuccess(user, "login");
		// The flag is set only after the listener call returns, so it stays false if that call
		// throws.
		SdkUserManager.loggedIn = true;
	}

	@Override
	public final void loginError(LoginErrorMsg loginErrorMsg) {
		SdkUserManager.userListener.onLoginFailed(loginErrorMsg.code + " " + loginErrorMsg.msg, "login fail");
	}
}
