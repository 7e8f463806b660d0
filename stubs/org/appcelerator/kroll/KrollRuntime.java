// Stand-in for the Titanium SDK's script runtime: no JavaScript engine runs here.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
