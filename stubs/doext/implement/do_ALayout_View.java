// App runtime stand-in: ALayout view, a plain FrameLayout.
package doext.implement;

public class do_ALayout_View extends android.widget.FrameLayout implements core.interfaces.DoIUIModuleView {
	public do_ALayout_View(android.content.Context _context) {
		super(_context);
	}
}
