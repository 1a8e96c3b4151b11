// App runtime stand-in: opens pages.
package core.interfaces;

public interface DoIPageFactory {
}
