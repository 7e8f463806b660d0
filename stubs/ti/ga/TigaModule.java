// Stand-in for the ti.ga analytics module: nothing is sent.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
