// App runtime stand-in: Notification model, empty.
package doext.implement;

public class do_Notification_Model extends core.object.DoSingletonModule {
}
