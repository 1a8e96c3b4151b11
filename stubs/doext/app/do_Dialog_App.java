// App runtime stand-in: Dialog app delegate, one instance.
package doext.app;

public class do_Dialog_App extends DoAppDelegate {
	private static final do_Dialog_App instance = new do_Dialog_App();
	public static do_Dialog_App getInstance() {
		return instance;
	}
}
