/*
 * Checks that the UI group turns each listed type ID into its model, and that the view it builds
 * from that model uses the page view as its Context.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import core.object.DoUIModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoUIModuleGroupExtTest {

	private final DoUIModuleGroupExt group = new DoUIModuleGroupExt();

	/**
	 * Repeats the factory's first steps of setting the type ID and the page, because
	 * createUIModuleView reads both from the model.
	 */
	private DoUIModule DoCreate(String _typeID, Object _pageView) throws Exception {
		DoUIModule _module = group.createUIModule(_typeID);
		_module.setTypeID(_typeID);
		_module.setCurrentPage(() -> _pageView);
		return _module;
	}

	@Test
	public void makesEachModelAndItsViewOnThePage() throws Exception {
		Activity _activity = Robolectric.buildActivity(Activity.class).get();
		// Fifteen type names, each prefixed with do_ to form the ID and checked against the full
		// Model and View class names.
		for (String _type : "ALayout Button GridView ImageBrowserView ImageView Label LinearLayout ListView ScrollView SlideListView SlideView TextField VideoView ViewShower WebView".split(" ")) {
			DoUIModule _module = DoCreate("do_" + _type, _activity);
			assertEquals("doext.implement.do_" + _type + "_Model", _module.getClass().getName());
			View _view = (View) group.createUIModuleView(_module);
			assertEquals("doext.implement.do_" + _type + "_View", _view.getClass().getName());
			assertSame(_activity, _view.getContext());
		}
		assertNull(group.createUIModule("do_Unknown"));
		DoUIModule _module = DoCreate("do_Button", _activity);
		// The view follows the type ID, not the model's class, so this Button model gets a null
		// view.
		_module.setTypeID("do_Unknown");
		assertNull(group.createUIModuleView(_module));
	}

	@Test(expected = ClassCastException.class)
	public void throwsWhenThePageViewIsNoContext() throws Exception {
		group.createUIModuleView(DoCreate("do_Button", "not a context"));
	}

}
