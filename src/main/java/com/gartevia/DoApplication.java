/*
 * Starts the runtime under the app's files directory, then calls every delegate in the list with
 * this application. Delegates added after that loop are never called.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Brings the runtime up through DoServiceDebug, then hands onCreate on to every app delegate.
 */
public class DoApplication extends Application {

	private static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		String _root = getFilesDir().getPath();
		try {
			DoServiceDebug.init(_root + "/source", _root + "/mappingSource", _root + "/initData", _root + "/data", false);
		} catch (Exception _e) {
			// Application.onCreate declares no checked exceptions, so the failure is wrapped. A
			// failed start ends onCreate here, before any delegate runs.
			throw new RuntimeException(_e);
		}
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates) {
			_appDelegate.onCreate(this);
		}
	}

}
