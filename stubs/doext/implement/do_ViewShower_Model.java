// App runtime stand-in: ViewShower model, empty.
package doext.implement;

public class do_ViewShower_Model extends core.object.DoUIModule {
}
