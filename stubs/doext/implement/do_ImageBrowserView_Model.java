// App runtime stand-in: ImageBrowserView model, empty.
package doext.implement;

public class do_ImageBrowserView_Model extends core.object.DoUIModule {
}
