// Stands in for okhttp's PushObserver (folded in as ByteSourceHelper), told of pushed streams; its data is skipped here.
package unnamed;

public class ByteSourceHelper {
}
