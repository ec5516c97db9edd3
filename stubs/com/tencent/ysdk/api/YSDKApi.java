// Stand-in for Tencent's app store SDK, which no registry serves.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;

public class YSDKApi
{
	public static String mCalls = "";

	private static boolean note(Object... _call)
	{
		mCalls += java.util.Arrays.toString(_call);
		return false;
	}

	public static void init(Activity _activity) { note("init", _activity); }
	public static void login() { note("login"); }
	public static void logout() { note("logout"); }
	public static boolean isLogin() { return note("isLogin"); }
	public static boolean recharge(int _amount) { return note("recharge", _amount); }
	public static void reportRole(String _serverId, String _serverName, String _roleId, String _roleName, int _roleLevel) { note("reportRole", _serverId, _serverName, _roleId, _roleName, _roleLevel); }
	public static void openGameCenter(Activity _activity) { note("openGameCenter", _activity); }
	public static void onCreate(Activity _activity) { note("onCreate", _activity); }
	public static void onStart(Activity _activity) { note("onStart", _activity); }
	public static void onResume(Activity _activity) { note("onResume", _activity); }
	public static void onPause(Activity _activity) { note("onPause", _activity); }
	public static void onStop(Activity _activity) { note("onStop", _activity); }
	public static void onDestroy(Activity _activity) { note("onDestroy", _activity); }
	public static void handleIntent(Intent _intent) { note("handleIntent", _intent); }
}
