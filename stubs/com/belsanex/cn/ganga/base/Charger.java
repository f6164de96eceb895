// ganga stand-in
package com.belsanex.cn.ganga.base;

import android.content.Context;

public abstract class Charger {
	private static int orders;

	public abstract void pay(Context context, PayInfo info);
	public abstract void charge(Context context, PayInfo info);

	protected void createOrder(Context context, PayInfo info, DoAfter doAfter, Object object) {
		SFOrder order = new SFOrder();
		order.orderId = String.valueOf(++orders);
		doAfter.afterSuccess(order);
	}
}
