// App runtime stand-in: GridView model, empty.
package doext.implement;

public class do_GridView_Model extends core.object.DoUIModule {
}
