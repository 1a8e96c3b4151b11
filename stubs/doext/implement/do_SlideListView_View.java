// App runtime stand-in: SlideListView view, a plain ListView.
package doext.implement;

public class do_SlideListView_View extends android.widget.ListView implements core.interfaces.DoIUIModuleView {
	public do_SlideListView_View(android.content.Context _context) {
		super(_context);
	}
}
