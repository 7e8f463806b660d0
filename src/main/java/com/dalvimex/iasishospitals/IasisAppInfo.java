/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a literal and the class holds no state.
 */
package com.dalvimex.iasishospitals;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IasisAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public IasisAppInfo(TiApplication app)
	{
	}

	/**
	 * Deployment type is fixed here, not read from any build setting.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.dalvimex.iasishospitals";
	}

	public String getName()
	{
		return "Hospitals";
	}

	public String getVersion()
	{
		return "2.06";
	}

	public String getPublisher()
	{
		return "appdev";
	}

	public String getUrl()
	{
		return "http://www.hospitals.example";
	}

	public String getCopyright()
	{
		return "2016 by appdev";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Always true, so any runtime check of this flag sees analytics as enabled.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Fixed false, so the app never declares itself fullscreen.
	 */
	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
