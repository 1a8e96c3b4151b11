// App runtime stand-in: an app delegate, told when the app is created.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _app);
}
