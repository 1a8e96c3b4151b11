// App runtime stand-in: VideoPlayer app delegate, one instance.
package doext.app;

public class do_VideoPlayer_App extends DoAppDelegate {
	private static final do_VideoPlayer_App instance = new do_VideoPlayer_App();
	public static do_VideoPlayer_App getInstance() {
		return instance;
	}
}
