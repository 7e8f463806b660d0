/*
 * Starts the launcher activity under Robolectric, then checks that it runs in the app's own
 * application class and that the app's name and version were logged.
 */
package com.dalvimex.iasishospitals;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IasisActivityTest
{
	/**
	 * The launcher activity starts in the app, whose metadata reaches the runtime's log.
	 */
	@Test
	public void launchLogsAppNameAndVersion()
	{
		IasisActivity activity = Robolectric.buildActivity(IasisActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof IasisApplication);
		// TiApplication logs the name and version joined by one space under this tag, so the
		// message must match exactly.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.msg.equals("Hospitals 2.06")));
	}
}
