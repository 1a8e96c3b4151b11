/*
 * Checks that the singleton group maps each of its three type IDs to its own model class and gives
 * null for an unknown ID. The script engine passed is always null, so creation must not depend on
 * one.
 */
package com.gartevia;

import static org.junit.Assert.*;

import doext.implement.do_Dialog_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_VideoPlayer_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoSingletonModuleGroupExtTest {

	@Test
	public void makesEachModelAndNullForAnUnknownType() throws Exception {
		DoSingletonModuleGroupExt _group = new DoSingletonModuleGroupExt();
		assertTrue(_group.createSingletonModule(null, "do_Dialog") instanceof do_Dialog_Model);
		assertTrue(_group.createSingletonModule(null, "do_Notification") instanceof do_Notification_Model);
		assertTrue(_group.createSingletonModule(null, "do_VideoPlayer") instanceof do_VideoPlayer_Model);
		assertNull(_group.createSingletonModule(null, "do_Unknown"));
	}

}
