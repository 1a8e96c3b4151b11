// App runtime stand-in: asks its groups in turn for a multiton module.
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIScriptEngine;
import core.object.DoMultitonModule;
import java.util.ArrayList;
import java.util.List;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();
	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}
	public DoMultitonModule createMultitonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			DoMultitonModule _module = _group.createMultitonModule(_scriptEngine, _typeID);
			if (_module != null) {
				return _module;
			}
		}
		return null;
	}
}
