// App runtime stand-in: SlideListView model, empty.
package doext.implement;

public class do_SlideListView_Model extends core.object.DoUIModule {
}
