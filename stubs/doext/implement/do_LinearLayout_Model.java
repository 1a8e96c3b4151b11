// App runtime stand-in: LinearLayout model, empty.
package doext.implement;

public class do_LinearLayout_Model extends core.object.DoUIModule {
}
