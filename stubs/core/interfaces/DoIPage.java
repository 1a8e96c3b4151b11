// App runtime stand-in: a page and its view.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
