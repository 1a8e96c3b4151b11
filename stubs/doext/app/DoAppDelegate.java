// App runtime stand-in: an app delegate that keeps the application it is handed.
package doext.app;

import android.app.Application;
import core.interfaces.DoIAppDelegate;

public abstract class DoAppDelegate implements DoIAppDelegate {
	private Application application;
	@Override
	public void onCreate(Application _app) {
		application = _app;
	}
	public Application getApplication() {
		return application;
	}
}
