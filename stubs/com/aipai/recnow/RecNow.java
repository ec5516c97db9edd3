// Stand-in for Aipai's screen-recording SDK, which no registry serves.
package com.aipai.recnow;

import android.app.Application;

public class RecNow
{
	public static Application mApplication;
	public static int mStarts;

	public static void initializeWithApplication(Application _application)
	{
		mApplication = _application;
		mStarts++;
	}
}
