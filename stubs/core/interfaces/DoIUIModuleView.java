// App runtime stand-in: a UI module's view.
package core.interfaces;

public interface DoIUIModuleView {
}
