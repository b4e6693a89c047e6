// Stands in for okhttp's Http2Writer (folded in as a StreamConnection's writer): the reset of a stream with an error code.
package unnamed;

public interface StreamWriter {
    void resetStream(int streamId, int errorCode);
}
