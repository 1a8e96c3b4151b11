// App runtime stand-in: page factory, empty.
package doext.implement;

import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
}
