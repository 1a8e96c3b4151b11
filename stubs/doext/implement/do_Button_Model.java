// App runtime stand-in: Button model, empty.
package doext.implement;

public class do_Button_Model extends core.object.DoUIModule {
}
