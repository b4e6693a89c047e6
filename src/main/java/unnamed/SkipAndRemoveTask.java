package unnamed;

import okhttp3.internal.concurrent.Task;
import okio.Buffer;

import java.io.IOException;

public final class SkipAndRemoveTask extends Task {

    public final StreamConnection cache;

    public final int fileIndex;

    public final Buffer source;

    public final int length;

    public SkipAndRemoveTask(String name, StreamConnection cache, int fileIndex, Buffer source, int length, boolean boolArg) {
        super(name, true);
        this.cache = cache;
        this.fileIndex = fileIndex;
        this.source = source;
        this.length = length;
    }

    @Override
    public final long runOnce() {
        try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
                throw (IOException) null;
            }
            // The pushed bytes are skipped rather than kept, and then the stream is reset.
            ByteSourceHelper pushHandler = this.cache.pushHandler;
            Buffer source = this.source;
            int i = this.length;
            pushHandler.getClass();
            source.skip(i);
            this.cache.writer.resetStream(this.fileIndex, 9);
            // pendingPushes is changed only while holding the cache lock.
            synchronized (this.cache) {
                this.cache.pendingPushes.remove(this.fileIndex);
            }
        } catch (IOException unused) {
        }
        // An IOException is dropped, and the task returns -1 either way.
        return -1L;
    }
}
