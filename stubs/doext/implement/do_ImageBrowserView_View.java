// App runtime stand-in: ImageBrowserView view, a plain FrameLayout.
package doext.implement;

public class do_ImageBrowserView_View extends android.widget.FrameLayout implements core.interfaces.DoIUIModuleView {
	public do_ImageBrowserView_View(android.content.Context _context) {
		super(_context);
	}
}
