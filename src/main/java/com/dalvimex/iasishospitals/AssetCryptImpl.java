package com.dalvimex.iasishospitals;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would hold the app's encrypted scripts, which are not part of this source: it holds none.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
