/*
 * Process-wide singleton whose public, mutable loginMode field any caller can read or set.
 */
package com.belsanex.cn.ganga.sy5535.config;

public final class SdkSettings {
	private static final SdkSettings instance = new SdkSettings();
	public int loginMode;

	public static SdkSettings getInstance() {
		return instance;
	}
}
