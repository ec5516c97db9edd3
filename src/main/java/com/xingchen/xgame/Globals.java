/*
 * Keeps one activity and a Handler bound to the main looper in static fields. Both getters return
 * null until init runs.
 */
package com.xingchen.xgame;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Globals
{
	private static Activity mActivity;
	private static Handler mHandler;

	public static void init(Activity _activity)
	{
		mActivity = _activity;
		mHandler = new Handler(Looper.getMainLooper());
	}

	public static Activity getContext() { return mActivity; }
	public static Handler getHandler() { return mHandler; }
}
