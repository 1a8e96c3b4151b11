// App runtime stand-in: ImageView model, empty.
package doext.implement;

public class do_ImageView_Model extends core.object.DoUIModule {
}
