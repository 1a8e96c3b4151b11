/*
 * Boots the runtime: the frame service takes the source, mapping, init-data and data root paths,
 * the Lua, JavaScript and HTML script engines start, then the page factory and the UI, singleton
 * and multiton module groups are registered with the service container. initAppDelegate separately
 * adds the dialog, notification and video player app delegates.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Dialog_App;
import doext.app.do_Notification_App;
import doext.app.do_VideoPlayer_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) throws Exception {
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, _isCloseMainActivity);

		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();

		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Each group below maps a type ID string to a new module instance.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_VideoPlayer_App.getInstance());
	}
}
