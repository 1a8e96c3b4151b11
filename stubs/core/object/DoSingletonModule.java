// App runtime stand-in: a singleton module.
package core.object;

public abstract class DoSingletonModule {
}
