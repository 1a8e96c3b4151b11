// App runtime stand-in: Button view, a plain Button.
package doext.implement;

public class do_Button_View extends android.widget.Button implements core.interfaces.DoIUIModuleView {
	public do_Button_View(android.content.Context _context) {
		super(_context);
	}
}
