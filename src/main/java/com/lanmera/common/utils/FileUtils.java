/*
 * Writes debug messages to the Android log under the tag FileUtils, and only after setDebug(true).
 */
package com.lanmera.common.utils;

import android.util.Log;

public class FileUtils
{
	private static boolean mDebug;

	public static void setDebug(boolean _debug)
	{
		mDebug = _debug;
	}

	public static void prints(String _msg)
	{
		if (mDebug)
			Log.d("FileUtils", _msg);
	}
}
