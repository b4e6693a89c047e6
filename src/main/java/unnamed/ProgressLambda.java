/*
 * Forwards each reported byte count for one download to the repository. It also replaces the
 * download's notification, under the same id, with a fresh progress notification.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jallalor.jallalor.data.download.DownloadService;

/** The progress callback of a service download (kind 0): the bytes written so far go to the record and the notification. */
public final class ProgressLambda implements Function1<Long, Unit> {
    /**
     * Stored only; invoke never reads it.
     */
    private final int kind;
    private final int downloadId;
    private final DownloadService service;
    private final String fileName;
    private final DownloadSpec spec;

    public ProgressLambda(byte kind, int downloadId, DownloadService service, String fileName, DownloadSpec spec) {
        this.kind = kind;
        this.downloadId = downloadId;
        this.service = service;
        this.fileName = fileName;
        this.spec = spec;
    }

    @Override
    public Unit invoke(Long bytes) {
        // Without a spec the total is -1, passed to both calls. For example, 512 bytes of a
        // 2048-byte spec gives markProgress(id, 512, 2048).
        long total = spec != null ? spec.size : -1;
        service.getRepository().markProgress(downloadId, bytes, total);
        service.notificationManager.notify(downloadId, service.buildProgressNotification(fileName, bytes, total));
        return Unit.INSTANCE;
    }
}
