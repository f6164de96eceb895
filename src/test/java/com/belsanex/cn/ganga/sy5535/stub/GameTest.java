/*
 * Robolectric tests that play the game side: the class registers itself as both login and pay
 * listener, each callback overwrites heard, and each test compares heard with the first message
 * the SdkUi stub logged under its tag.
 */
package com.belsanex.cn.ganga.sy5535.stub;

import static org.junit.Assert.*;

import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// The game that loads the plug-in
@RunWith(RobolectricTestRunner.class)
public class GameTest implements SFOnlineLoginListener, SFOnlinePayResultListener {
	private String heard;

	@Test
	public void loginAndLogout() {
		SdkUserManager users = new SdkUserManager();
		users.setUserListener(null, this);
		users.login(null, null);
		// With an empty account the first log line is "register " and the login fails, so heard
		// must be "0 no account login fail".
		assertEquals("register  0 no account login fail", ShadowLog.getLogsForTag("SdkUi").get(0).msg + " " + heard);
		SdkUi.account = "tester";
		users.login(null, null);
		assertTrue(heard, heard.matches("tester tester [\\w-]+ login") && SdkUserManager.loggedIn);
		users.logout(null, null);
		assertEquals("logout false", heard + " " + SdkUserManager.loggedIn);
	}

	@Test
	public void payAsksForYuanAndHearsUnpaid() {
		PayInfo info = new PayInfo();
		info.itemName = "gold";
		info.unitPrice = 150;
		info.defaultCount = 2;
		info.payCallback = this;
		new PayProcessor().pay(null, info);
		// The stub reports every payment unpaid, so dropping "unpaid" from heard leaves a space
		// plus the order id, which must end the logged line.
		assertEquals(GameConfig.appId + " 3 yuan gold order" + heard.replace("unpaid", ""), ShadowLog.getLogsForTag("SdkUi").get(0).msg);
	}

	public void onLogout(Object obj) {
		heard = "" + obj;
	}

	public void onLoginSuccess(SFOnlineUser user, Object obj) {
		heard = user.id + " " + user.name + " " + user.token + " " + obj;
	}

	public void onLoginFailed(String msg, Object obj) {
		heard = msg + " " + obj;
	}

	public void onSuccess(String order) {
		heard = "paid " + order;
	}

	public void onFailed(String order) {
		heard = "unpaid " + order;
	}
}
