// App runtime stand-in: VideoView model, empty.
package doext.implement;

public class do_VideoView_Model extends core.object.DoUIModule {
}
