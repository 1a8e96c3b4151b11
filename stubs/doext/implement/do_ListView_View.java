// App runtime stand-in: ListView view, a plain ListView.
package doext.implement;

public class do_ListView_View extends android.widget.ListView implements core.interfaces.DoIUIModuleView {
	public do_ListView_View(android.content.Context _context) {
		super(_context);
	}
}
