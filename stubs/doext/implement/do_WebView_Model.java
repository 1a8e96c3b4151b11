// App runtime stand-in: WebView model, empty.
package doext.implement;

public class do_WebView_Model extends core.object.DoUIModule {
}
