/*
 * Implements the user-manager contract on top of the SDK login UI, and also acts as a pass-through
 * login listener. The listener from setUserListener and the logged-in flag are static, so the
 * login adapter can report results and set the flag without holding this instance. Logout clears
 * the flag, removes the floating view and notifies the listener.
 */
package com.belsanex.cn.ganga.sy5535.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IUserManager;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.sy5535.config.SdkSettings;

public final class SdkUserManager implements IUserManager, SFOnlineLoginListener {
	public static SFOnlineLoginListener userListener;
	public static boolean loggedIn = false;
	private boolean isNewAccount = false;

	@Override
	public final void login(Activity activity, Object object) {
		// Login mode 0 opens the login UI in new-account mode. Any other value opens it in normal
		// mode.
		if (SdkSettings.getInstance().loginMode == 0) {
			isNewAccount = true;
		} else {
			isNewAccount = false;
		}
		SdkUi.instance.showLogin(activity, isNewAccount, new LoginCallbackAdapter(this, activity));
	}

	@Override
	public final void logout(Activity activity, Object object) {
		loggedIn = false;
		SdkUi.instance.removeFloatView();
		onLogout("logout");
	}

	@Override
	public final void setUserListener(Activity activity, SFOnlineLoginListener listener) {
		userListener = listener;
	}

	@Override
	public final void onLogout(Object obj) {
		// Each forwarding method does nothing when no listener is registered.
		if (userListener != null) {
			userListener.onLogout(obj);
		}
	}

	@Override
	public final void onLoginSuccess(SFOnlineUser sfuser, Object obj) {
		if (userListener != null) {
			userListener.onLoginSuccess(sfuser, obj);
		}
	}

	@Override
	public final void onLoginFailed(String msg, Object obj) {
		if (userListener != null) {
			userListener.onLoginFailed(msg, obj);
		}
	}
}
