/*
 * Serves as the app's root activity, adding nothing to TiRootActivity.
 */
package com.dalvimex.iasishospitals;

import org.appcelerator.titanium.TiRootActivity;

public final class IasisActivity extends TiRootActivity
{
}
