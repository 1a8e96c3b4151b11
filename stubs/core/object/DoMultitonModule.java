// App runtime stand-in: a multiton module.
package core.object;

public abstract class DoMultitonModule {
}
