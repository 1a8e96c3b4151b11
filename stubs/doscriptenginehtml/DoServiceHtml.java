// App runtime stand-in: HTML engine start, empty (the engine is not rebuilt).
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() throws Exception {
	}
}
