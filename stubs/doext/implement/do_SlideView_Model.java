// App runtime stand-in: SlideView model, empty.
package doext.implement;

public class do_SlideView_Model extends core.object.DoUIModule {
}
