/*
 * Checks under Robolectric that the app object is DoApplication and that its start-up filled the
 * service container: the page factory, three delegates holding this application, and factories
 * that route type IDs to the expected models.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;

import core.DoServiceContainer;
import core.object.DoUIModule;

import doext.app.do_Dialog_App;
import doext.app.do_Notification_App;
import doext.app.do_VideoPlayer_App;
import doext.implement.DoPageFactory;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_Dialog_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startsTheRuntimeFromTheManifest() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		assertTrue(_app instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		assertSame(_app, do_Dialog_App.getInstance().getApplication());
		assertSame(_app, do_Notification_App.getInstance().getApplication());
		assertSame(_app, do_VideoPlayer_App.getInstance().getApplication());
		// setup() takes the activity through its start-up, which gives a live Context for the
		// button view.
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoUIModule _button = DoServiceContainer.getUIModuleFactory().createUIModule(() -> _activity, "do_Button");
		assertTrue(_button instanceof do_Button_Model);
		// The view's Context is the activity, which shows that the page view returned by the
		// lambda was used to build it.
		assertSame(_activity, ((do_Button_View) _button.getCurrentUIModuleView()).getContext());
		assertTrue(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Dialog") instanceof do_Dialog_Model);
		// do_Dialog is known only as a singleton type, so the multiton factory gives null.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule(null, "do_Dialog"));
	}

}
