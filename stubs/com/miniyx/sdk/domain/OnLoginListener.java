// 5535 SDK stand-in
package com.miniyx.sdk.domain;

public interface OnLoginListener {
	void loginSuccess(LogincallBack logincallBack);
	void loginError(LoginErrorMsg loginErrorMsg);
}
