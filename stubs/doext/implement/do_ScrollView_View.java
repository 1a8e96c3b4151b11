// App runtime stand-in: ScrollView view, a plain ScrollView.
package doext.implement;

public class do_ScrollView_View extends android.widget.ScrollView implements core.interfaces.DoIUIModuleView {
	public do_ScrollView_View(android.content.Context _context) {
		super(_context);
	}
}
