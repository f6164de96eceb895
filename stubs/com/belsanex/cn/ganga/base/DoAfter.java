// ganga stand-in
package com.belsanex.cn.ganga.base;

public interface DoAfter {
	void afterFailed(String order, Exception exception);
	void afterSuccess(SFOrder order);
}
