/*
 * Builds UI components in two steps keyed on the same type ID string. createUIModule makes the
 * model for one of fifteen known types. createUIModuleView later makes the matching Android view
 * for an existing model, using its page's view as the Context. Both chains list the same IDs in
 * the same order, so a type added only to the first gets a null view from the second.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageBrowserView_Model;
import doext.implement.do_ImageBrowserView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_VideoView_Model;
import doext.implement.do_VideoView_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Returns a new model for the given type ID; createUIModuleView later compares that model's
	 * getTypeID against the same literals.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Remains null when the ID matches no branch, so callers must handle a null result.
		DoUIModule _module = null;
		// Matching is exact and case-sensitive, so 'do_button' is not found. The first match wins:
		// 'do_Label' builds a do_Label_Model after five failed checks.
		if ("do_ALayout".equals(_typeID)) {
			_module = new do_ALayout_Model();
		} else if ("do_Button".equals(_typeID)) {
			_module = new do_Button_Model();
		} else if ("do_GridView".equals(_typeID)) {
			_module = new do_GridView_Model();
		} else if ("do_ImageBrowserView".equals(_typeID)) {
			_module = new do_ImageBrowserView_Model();
		} else if ("do_ImageView".equals(_typeID)) {
			_module = new do_ImageView_Model();
		} else if ("do_Label".equals(_typeID)) {
			_module = new do_Label_Model();
		} else if ("do_LinearLayout".equals(_typeID)) {
			_module = new do_LinearLayout_Model();
		} else if ("do_ListView".equals(_typeID)) {
			_module = new do_ListView_Model();
		} else if ("do_ScrollView".equals(_typeID)) {
			_module = new do_ScrollView_Model();
		} else if ("do_SlideListView".equals(_typeID)) {
			_module = new do_SlideListView_Model();
		} else if ("do_SlideView".equals(_typeID)) {
			_module = new do_SlideView_Model();
		} else if ("do_TextField".equals(_typeID)) {
			_module = new do_TextField_Model();
		} else if ("do_VideoView".equals(_typeID)) {
			_module = new do_VideoView_Model();
		} else if ("do_ViewShower".equals(_typeID)) {
			_module = new do_ViewShower_Model();
		} else if ("do_WebView".equals(_typeID)) {
			_module = new do_WebView_Model();
		}
		return _module;
	}

	/**
	 * Needs a model whose current page is set, since the page view is fetched before any type
	 * test; a null page throws here even for an unknown type.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// Left null for a type ID with no view branch, and returned as such.
		DoIUIModuleView _view = null;
		// The page view must be an Android Context, otherwise a ClassCastException is thrown
		// before dispatch.
		Context _context = (Context) (_module.getCurrentPage().getPageView());
		// getTypeID is called again for each comparison; for do_WebView, the last type, it runs
		// fifteen times.
		if ("do_ALayout".equals(_module.getTypeID())) {
			_view = new do_ALayout_View(_context);
		} else if ("do_Button".equals(_module.getTypeID())) {
			_view = new do_Button_View(_context);
		} else if ("do_GridView".equals(_module.getTypeID())) {
			_view = new do_GridView_View(_context);
		} else if ("do_ImageBrowserView".equals(_module.getTypeID())) {
			_view = new do_ImageBrowserView_View(_context);
		} else if ("do_ImageView".equals(_module.getTypeID())) {
			_view = new do_ImageView_View(_context);
		} else if ("do_Label".equals(_module.getTypeID())) {
			_view = new do_Label_View(_context);
		} else if ("do_LinearLayout".equals(_module.getTypeID())) {
			_view = new do_LinearLayout_View(_context);
		} else if ("do_ListView".equals(_module.getTypeID())) {
			_view = new do_ListView_View(_context);
		} else if ("do_ScrollView".equals(_module.getTypeID())) {
			_view = new do_ScrollView_View(_context);
		} else if ("do_SlideListView".equals(_module.getTypeID())) {
			_view = new do_SlideListView_View(_context);
		} else if ("do_SlideView".equals(_module.getTypeID())) {
			_view = new do_SlideView_View(_context);
		} else if ("do_TextField".equals(_module.getTypeID())) {
			_view = new do_TextField_View(_context);
		} else if ("do_VideoView".equals(_module.getTypeID())) {
			_view = new do_VideoView_View(_context);
		} else if ("do_ViewShower".equals(_module.getTypeID())) {
			_view = new do_ViewShower_View(_context);
		} else if ("do_WebView".equals(_module.getTypeID())) {
			_view = new do_WebView_View(_context);
		}
		// Only the page Context reaches the view constructors; _module itself is not passed to
		// them.
		return _view;
	}

}
