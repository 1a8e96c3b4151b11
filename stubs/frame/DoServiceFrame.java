// App runtime stand-in: frame start, empty (the frame is not rebuilt).
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) throws Exception {
	}
}
