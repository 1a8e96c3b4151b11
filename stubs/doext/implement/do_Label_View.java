// App runtime stand-in: Label view, a plain TextView.
package doext.implement;

public class do_Label_View extends android.widget.TextView implements core.interfaces.DoIUIModuleView {
	public do_Label_View(android.content.Context _context) {
		super(_context);
	}
}
