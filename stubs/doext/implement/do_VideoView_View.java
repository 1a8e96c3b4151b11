// App runtime stand-in: VideoView view, a plain VideoView.
package doext.implement;

public class do_VideoView_View extends android.widget.VideoView implements core.interfaces.DoIUIModuleView {
	public do_VideoView_View(android.content.Context _context) {
		super(_context);
	}
}
