// App runtime stand-in: VideoPlayer model, empty.
package doext.implement;

public class do_VideoPlayer_Model extends core.object.DoSingletonModule {
}
