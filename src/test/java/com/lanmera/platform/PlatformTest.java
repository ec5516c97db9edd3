/*
 * Drives Platform.handlePlatform under Robolectric and checks its effects through the RecNow and
 * YSDKApi stubs, which count or record what they receive. One test expects a single, delayed
 * recorder start. The other maps each subcommand to the SDK calls it should cause.
 */
package com.lanmera.platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.aipai.recnow.RecNow;
import com.lanmera.common.platform.PlatformBean;
import com.tencent.ysdk.api.YSDKApi;
import com.xingchen.xgame.Globals;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest
{
	private static Activity mActivity;

	@Before
	public void setUp()
	{
		// The activity is built only on the first run and kept in a static field. Globals.init
		// points the globals at it before every test.
		if (mActivity == null)
			mActivity = Robolectric.buildActivity(Activity.class).get();
		Globals.init(mActivity);
	}

	@Test
	public void recorderStartsOnceAfterDelay()
	{
		Platform.handlePlatform(260, null);
		Platform.handlePlatform(260, null);
		// Idling for 4999 ms stops one millisecond short of the 5000 ms at which the single start
		// is expected, even though handlePlatform was called twice.
		ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
		assertEquals(0, RecNow.mStarts);
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(1, RecNow.mStarts);
		assertEquals(mActivity.getApplication(), RecNow.mApplication);
	}

	@Test
	public void appStoreSubcommandsReachTheSdk()
	{
		// Expected trace: 256 init, 257 login, 259 logout, 258 recharge, 264 reportRole and 275
		// openGameCenter. 277, 279, 272, 273, 278 and 261 give the lifecycle calls in that order,
		// and 289 gives handleIntent. 281 gives isLogin then login, because the stub reports
		// logged out. 999 adds nothing.
		for (int subcmd : new int[] { 256, 257, 259, 258, 264, 275, 277, 279, 272, 273, 278, 261, 289, 281, 999 })
			Platform.handlePlatform(subcmd, new PlatformBean(60, "s", "S", "r", "R", 7));
		assertEquals("[init, A][login][logout][recharge, 60][reportRole, s, S, r, R, 7][openGameCenter, A][onCreate, A][onStart, A]"
				+ "[onResume, A][onPause, A][onStop, A][onDestroy, A][handleIntent, I][isLogin][login]",
				YSDKApi.mCalls.replace(mActivity.toString(), "A").replace(mActivity.getIntent().toString(), "I"));
	}
}
