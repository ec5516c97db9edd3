/*
 * Routes numeric platform subcommands to SDK managers held in static fields, created lazily on the
 * first call and reused afterwards. Most subcommands map directly onto one YingyongbaoManager
 * method, while 260 schedules a delayed, guarded RecNow initialization.
 */
package com.lanmera.platform;

import com.lanmera.common.platform.PlatformBean;
import com.lanmera.common.utils.FileUtils;
import com.xingchen.xgame.Globals;

public class Platform {

	private static YingyongbaoManager yybManager;
	private static AipaiManager aipaiManager = null;
	
	/**
	 * subcmd picks the action. Data is read only for 258 and 264, and other subcommands never
	 * touch it.
	 */
	public static void handlePlatform(int subcmd,final PlatformBean data){
		// Debug output is switched on only here, when the first call of any subcommand creates the
		// manager.
		if(yybManager == null){
			FileUtils.setDebug(true);
			yybManager = new YingyongbaoManager(Globals.getContext());
		}
		if(aipaiManager == null){
			aipaiManager = new AipaiManager();
		}
		switch (subcmd) {
		//游戏SDK初始化
		case 256:
			yybManager.initSdk();
			break;
		//游戏SDK登录
		case 257:
			yybManager.login();
			break;
			//SDK登出
		case 259:
			yybManager.logout();
			break;
			//SDK充值
		case 258:
			// data must be non-null here and for 264, or the getter call throws
			// NullPointerException.
			yybManager.charge(data.getPayAmount());
			break;
		case 264:
			yybManager.updateLevel(data.getServerId(), data.getServerName(), data.getRoleId(), data.getRoleName(), data.getRoleLevel());
			break;
		/**
		 * 奥拍初始化
		 */
		case 260:
			// Runs 5000 ms later on the Globals handler, and isInit is checked when the task runs,
			// so repeated 260 calls retry only until one initialization succeeds.
			Globals.getHandler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					if(!aipaiManager.isInit()){
						aipaiManager.onCreate(Globals.getContext());
					}
				}
			}, 5*1000);
			break;
		case 275:
			yybManager.game_center();
			break;
		case 277:
			yybManager.create_activity();
			break;
		case 279:
			yybManager.start_activity();
			break;
		case 272:
			yybManager.resume_activity();
			break;
		case 273:
			yybManager.pause_activity();
			break;
		case 278:
			yybManager.stop_activity();
			break;
		case 261:
			yybManager.destroy();
			break;
		case 289:
			yybManager.onNewIntent();
			break;
		case 281:
			yybManager.loginVerify();
			break;
		// Unknown subcommands do nothing, though both managers have already been created above.
		default:
			break;
		}
	}
}
