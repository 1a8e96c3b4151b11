// App runtime stand-in: Lua engine start, empty (the engine is not rebuilt).
package doscriptenginelua;

public class DoServiceLua {
	public static void init() throws Exception {
	}
}
