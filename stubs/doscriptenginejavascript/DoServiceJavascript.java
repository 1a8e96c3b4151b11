// App runtime stand-in: JavaScript engine start, empty (the engine is not rebuilt).
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() throws Exception {
	}
}
