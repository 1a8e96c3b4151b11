// App runtime stand-in: Dialog model, empty.
package doext.implement;

public class do_Dialog_Model extends core.object.DoSingletonModule {
}
