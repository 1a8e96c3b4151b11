// App runtime stand-in: asks its groups in turn for a UI module, then sets its type ID, page and view.
package core;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;
import java.util.ArrayList;
import java.util.List;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();
	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _module = _group.createUIModule(_typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				_module.setCurrentPage(_page);
				_module.setCurrentUIModuleView(_group.createUIModuleView(_module));
				return _module;
			}
		}
		return null;
	}
}
