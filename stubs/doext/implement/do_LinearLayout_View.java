// App runtime stand-in: LinearLayout view, a plain LinearLayout.
package doext.implement;

public class do_LinearLayout_View extends android.widget.LinearLayout implements core.interfaces.DoIUIModuleView {
	public do_LinearLayout_View(android.content.Context _context) {
		super(_context);
	}
}
