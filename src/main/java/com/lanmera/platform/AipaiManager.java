/*
 * Initializes the RecNow library from an activity's application and records whether that call
 * succeeded, which isInit reports.
 */
package com.lanmera.platform;

import android.app.Activity;

import com.aipai.recnow.RecNow;
import com.lanmera.common.utils.FileUtils;

public class AipaiManager 
{
	private Activity mActivity = null;
	private final int gameId = 6819;
	private boolean mIsInit = false;
	
	public void onCreate(Activity _activity)
	{
		FileUtils.prints("==========>AipaiManager onCreate");
		mActivity = _activity;
		try
		{
			RecNow.initializeWithApplication(mActivity.getApplication());
			// Reached only if no exception was thrown, so a failure leaves the flag false and a
			// later onCreate can retry.
			mIsInit = true;
		} catch (Exception e)
		{
			FileUtils.prints("调用第三方api : RecNow.initializeWithApplication =====> exception : " + e);
		}
	}
	
	public boolean isInit()
	{
		return mIsInit;
	}
}
