// ganga stand-in
package com.belsanex.cn.ganga.helper;

public interface SFOnlinePayResultListener {
	void onSuccess(String order);
	void onFailed(String order);
}
