/*
 * Ignores both arguments and makes no module for any type ID, so callers must treat null as
 * meaning no multiton of that type.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIScriptEngine;
import core.object.DoMultitonModule;

/**
 * Maps a script type ID to a new multiton model: the app has no multiton type, so it gives null.
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		return null;
	}

}
