// App runtime stand-in: ALayout model, empty.
package doext.implement;

public class do_ALayout_Model extends core.object.DoUIModule {
}
