/*
 * Wraps static YSDKApi calls around the activity given at construction, which is the only state
 * kept. Most methods forward to one call and pass that activity where the call takes one. charge
 * logs the recharge result instead of returning it, and loginVerify combines two calls.
 */
package com.lanmera.platform;

import android.app.Activity;

import com.lanmera.common.utils.FileUtils;
import com.tencent.ysdk.api.YSDKApi;

public class YingyongbaoManager 
{
	private Activity mActivity = null;

	public YingyongbaoManager(Activity _activity) { mActivity = _activity; }
	public void initSdk() { YSDKApi.init(mActivity); }
	public void login() { YSDKApi.login(); }
	public void logout() { YSDKApi.logout(); }
	/**
	 * The boolean from recharge is only written through FileUtils, so it is seen only while
	 * debugging is on.
	 */
	public void charge(int _amount) { FileUtils.prints("==========>YingyongbaoManager charge paid : " + YSDKApi.recharge(_amount)); }
	public void updateLevel(String _serverId, String _serverName, String _roleId, String _roleName, int _roleLevel) { YSDKApi.reportRole(_serverId, _serverName, _roleId, _roleName, _roleLevel); }
	public void game_center() { YSDKApi.openGameCenter(mActivity); }
	public void create_activity() { YSDKApi.onCreate(mActivity); }
	public void start_activity() { YSDKApi.onStart(mActivity); }
	public void resume_activity() { YSDKApi.onResume(mActivity); }
	public void pause_activity() { YSDKApi.onPause(mActivity); }
	public void stop_activity() { YSDKApi.onStop(mActivity); }
	public void destroy() { YSDKApi.onDestroy(mActivity); }
	public void onNewIntent() { YSDKApi.handleIntent(mActivity.getIntent()); }

	/**
	 * Calls login only when isLogin gives false, so a caller who is already logged in triggers no
	 * second login.
	 */
	public void loginVerify()
	{
		if (!YSDKApi.isLogin())
			YSDKApi.login();
	}
}
