// ganga stand-in
package com.belsanex.cn.ganga.base;

import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;

public class PayInfo {
	public String itemName;
	public int unitPrice, defaultCount;
	public boolean isCharge;
	public SFOnlinePayResultListener payCallback;
}
