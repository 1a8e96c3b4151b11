// App runtime stand-in: WebView view, a plain WebView.
package doext.implement;

public class do_WebView_View extends android.webkit.WebView implements core.interfaces.DoIUIModuleView {
	public do_WebView_View(android.content.Context _context) {
		super(_context);
	}
}
