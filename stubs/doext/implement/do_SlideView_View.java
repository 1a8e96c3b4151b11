// App runtime stand-in: SlideView view, a plain FrameLayout.
package doext.implement;

public class do_SlideView_View extends android.widget.FrameLayout implements core.interfaces.DoIUIModuleView {
	public do_SlideView_View(android.content.Context _context) {
		super(_context);
	}
}
