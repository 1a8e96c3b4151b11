/*
 * Creates a new singleton module for the type IDs do_Dialog, do_Notification and do_VideoPlayer;
 * the script engine argument is not read.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Dialog_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_VideoPlayer_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Stays null for any other type ID, including null, since equals is called on the literal.
		DoSingletonModule _module = null;
		if ("do_Dialog".equals(_typeID)) {
			_module = new do_Dialog_Model();
		} else if ("do_Notification".equals(_typeID)) {
			_module = new do_Notification_Model();
		} else if ("do_VideoPlayer".equals(_typeID)) {
			_module = new do_VideoPlayer_Model();
		}
		return _module;
	}

}
