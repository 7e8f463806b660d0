// Stand-in for the Titanium SDK's app metadata: the getters that TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();

	String getVersion();
}
