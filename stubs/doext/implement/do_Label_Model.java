// App runtime stand-in: Label model, empty.
package doext.implement;

public class do_Label_Model extends core.object.DoUIModule {
}
