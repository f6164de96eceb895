/*
 * Routes pay results: a paid result calls the game's listener from processor.payInfo directly, and
 * an unpaid one goes through processor.afterFailed with a null exception.
 */
package com.belsanex.cn.ganga.sy5535.stub;

final class PayCallback {
	private final PayProcessor processor;

	PayCallback(PayProcessor processor) {
		this.processor = processor;
	}

	final void onPayResult(boolean paid, String order) {
		if (paid) processor.payInfo.payCallback.onSuccess(order);
		else processor.afterFailed(order, null);
	}
}
