package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 0: the download of one release file as the app's download record changes (ModuleRepo.kt:589):
 * each new record gives the file's last download, or null.
 */
public final class ReleaseFileDownloadFlow implements Flow {
    private final StateFlow source;
    private final DownloadRepository downloads;
    private final DownloadFile file;
    private final byte kind;

    public ReleaseFileDownloadFlow(StateFlow source, DownloadRepository downloads, DownloadFile file, byte kind) {
        this.source = source;
        this.downloads = downloads;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 0) {
            throw new IllegalStateException("ReleaseFileDownloadFlow kind " + kind);
        }
        return FlowKt.map(source, (entries, c) -> {
            // DownloadRepository.entryOf: the file's last download in the record.
            DownloadEntry last = null;
            for (Object entry : ((java.util.Map) entries).values()) {
                if (((DownloadEntry) entry).url.equals(file.url)) {
                    last = (DownloadEntry) entry;
                }
            }
            return last;
        }).collect(collector, continuation);
    }
}
