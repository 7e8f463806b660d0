/*
 * Boots the app by running the base setup, then installing the fixed app info and an asset crypt
 * implementation. It then starts a V8 JavaScript runtime with the ti.ga module registered, lets
 * ti.ga hook app creation, and records that module's metadata. verifyCustomModules is left empty.
 */
package com.dalvimex.iasishospitals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class IasisApplication extends TiApplication
{
	private static final String TAG = "IasisApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call publishes this metadata.
		appInfo = new IasisAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		
		V8Runtime v8Runtime = new V8Runtime();
		// The ti.ga bootstrap is attached before the runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		
		// Runs only after postOnCreate, once the runtime has been initialised.
		TigaModule.onAppCreate(this);
		
		KrollModuleInfo tiga = new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","2.0.0","tiga","Ben Bahrenburg (bencoding)","Apache 2","Copyright (c) 2014 by Ben Bahrenburg (bencoding)");
		KrollModule.addCustomModuleInfo(tiga);
	}

	/**
	 * OVERRIDE TO ADD CUSTOM MODULES
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Intentionally blank
	}	
}
