// App runtime stand-in: ListView model, empty.
package doext.implement;

public class do_ListView_Model extends core.object.DoUIModule {
}
