/*
 * App id and key constants; interface fields are implicitly public, static and final.
 */
package com.belsanex.cn.ganga.sy5535.stub;

interface GameConfig {
	String appId = "5535";
	String appKey = "sy5535";
}
