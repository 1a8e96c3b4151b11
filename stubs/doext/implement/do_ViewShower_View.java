// App runtime stand-in: ViewShower view, a plain FrameLayout.
package doext.implement;

public class do_ViewShower_View extends android.widget.FrameLayout implements core.interfaces.DoIUIModuleView {
	public do_ViewShower_View(android.content.Context _context) {
		super(_context);
	}
}
