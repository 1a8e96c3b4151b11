// App runtime stand-in: ScrollView model, empty.
package doext.implement;

public class do_ScrollView_Model extends core.object.DoUIModule {
}
