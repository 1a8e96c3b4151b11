// App runtime stand-in: TextField view, a plain EditText.
package doext.implement;

public class do_TextField_View extends android.widget.EditText implements core.interfaces.DoIUIModuleView {
	public do_TextField_View(android.content.Context _context) {
		super(_context);
	}
}
