// App runtime stand-in: a script engine.
package core.interfaces;

public interface DoIScriptEngine {
}
