// 5535 SDK stand-in
package com.belsanex.cn.ganga.sy5535.stub;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.miniyx.sdk.domain.*;

public class SdkUi {
	public static SdkUi instance = new SdkUi();
	public static String account = "";

	public void showLogin(Activity activity, boolean newAccount, OnLoginListener listener) {
		Log.i("SdkUi", (newAccount ? "register " : "login ") + account);
		if (account.isEmpty()) {
			LoginErrorMsg error = new LoginErrorMsg();
			error.msg = "no account";
			listener.loginError(error);
		} else {
			LogincallBack user = new LogincallBack();
			user.username = account;
			user.logintime = System.currentTimeMillis();
			listener.loginSuccess(user);
		}
	}

	public void showPay(Context context, String appId, String money, String appKey, String roleName, String productName, String orderId, PayCallback callback) {
		Log.i("SdkUi", appId + " " + money + " yuan " + productName + " order " + orderId);
		// This stub always reports unpaid and shows no pay screen, unlike the real SDK, which
		// reports the player's actual payment outcome.
		callback.onPayResult(false, orderId);
	}

	public void removeFloatView() {
	}
}
