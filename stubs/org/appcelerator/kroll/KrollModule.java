// Stand-in for the Titanium SDK's module base: module info goes nowhere here.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
	}
}
