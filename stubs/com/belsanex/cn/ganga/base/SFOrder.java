// ganga stand-in
package com.belsanex.cn.ganga.base;

public class SFOrder {
	public String orderId;
}
