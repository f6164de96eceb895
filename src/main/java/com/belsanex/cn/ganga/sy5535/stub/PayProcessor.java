/*
 * Runs a purchase in two stages. Pay and charge store the context and request on the instance,
 * flag whether it is a charge, and ask the base class to create an order with this object as the
 * completion hook. A created order opens the payment UI. A failure goes to the request's callback,
 * if there is one. Because the request lives in fields, a second call before the first completes
 * replaces it.
 */
package com.belsanex.cn.ganga.sy5535.stub;

import android.content.Context;
import android.util.Log;

import com.belsanex.cn.ganga.base.Charger;
import com.belsanex.cn.ganga.base.DoAfter;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.base.SFMoney;
import com.belsanex.cn.ganga.base.SFOrder;

import java.math.BigDecimal;

public final class PayProcessor extends Charger implements DoAfter {
	private Context context;
	PayInfo payInfo;
	
	@Override
	public final void pay(Context context, PayInfo info) {
		this.context = context;
		info.isCharge = false;
		this.payInfo = info;
		createOrder(context, info, this, null);
	}

	@Override
	public final void charge(Context context, PayInfo info) {
		this.context = context;
		info.isCharge = true;
		this.payInfo = info;
		createOrder(context, info, this, null);
	}

	@Override
	public final void afterFailed(String order, Exception exception) {
		Log.e("sfwarning", "afterFailed");
		if (payInfo.payCallback != null) payInfo.payCallback.onFailed(order);
	}

	@Override
	public final void afterSuccess(SFOrder order) {
		showPayDialog(order);
	}

	private void showPayDialog(SFOrder order) {
		SFMoney unitMoney = SFMoney.createFromRMBFen(new BigDecimal(payInfo.unitPrice));
		// The SDK expects the total amount in whole yuan
		int totalYuan = unitMoney.multiply(new BigDecimal(payInfo.defaultCount)).valueOfRMBYuan().intValue();
		
		SdkUi.instance.showPay(
				context, 
				GameConfig.appId,
				String.valueOf(totalYuan), 
				GameConfig.appKey, 
				payInfo.itemName, 
				payInfo.itemName,
				order.orderId, 
				new PayCallback(this));
	}
}
