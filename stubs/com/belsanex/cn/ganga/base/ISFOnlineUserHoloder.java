// ganga stand-in
package com.belsanex.cn.ganga.base;

import android.content.Context;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

public class ISFOnlineUserHoloder {
	public static SFOnlineUser createUser(Context context, String id, String name, String token) {
		SFOnlineUser user = new SFOnlineUser();
		user.id = id;
		user.name = name;
		user.token = token;
		return user;
	}
}
