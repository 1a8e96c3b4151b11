// App runtime stand-in: ImageView view, a plain ImageView.
package doext.implement;

public class do_ImageView_View extends android.widget.ImageView implements core.interfaces.DoIUIModuleView {
	public do_ImageView_View(android.content.Context _context) {
		super(_context);
	}
}
