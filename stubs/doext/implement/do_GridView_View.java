// App runtime stand-in: GridView view, a plain GridView.
package doext.implement;

public class do_GridView_View extends android.widget.GridView implements core.interfaces.DoIUIModuleView {
	public do_GridView_View(android.content.Context _context) {
		super(_context);
	}
}
