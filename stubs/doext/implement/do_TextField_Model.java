// App runtime stand-in: TextField model, empty.
package doext.implement;

public class do_TextField_Model extends core.object.DoUIModule {
}
