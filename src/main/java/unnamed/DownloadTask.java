package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.jallalor.jallalor.data.download.DownloadService;

/**
 * Coroutine body for one download, created with arity 2. Every exit path runs the finally block,
 * which clears this download's entries from the service's active maps.
 */
public final class DownloadTask extends ok5 implements qr1 {
    public Object scope;
    public final String url;
    public final DownloadService service;
    public final int downloadId;
    public final String fileName;
    public final DownloadSpec spec;

    public DownloadTask(String url, DownloadService service, int downloadId, String fileName, DownloadSpec spec, hm0 continuation) {
        this.url = url;
        this.service = service;
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.spec = spec;
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        DownloadTask task = (DownloadTask) o((hm0) continuation, scope);
        f86 unit = f86.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final hm0 o(hm0 continuation, Object scope) {
        // Each invocation gets a fresh task holding the given scope, so the fields of this
        // instance are never reused between runs.
        DownloadTask downloadTask = new DownloadTask(url, service, downloadId, fileName, spec, continuation);
        downloadTask.scope = scope;
        return downloadTask;
    }

    @Override
    public final Object s(Object result) {
        try {
            oo0 coroutineScope = (oo0) this.scope;
            kk0.V(result);
            File file = null;
            try {
                // Checked before any directory or network work, so a rejected URL is recorded
                // through the catch path with reason URL_NOT_ALLOWED.
                if (!UrlUtils.isAllowedUrl(url)) {
                    throw new DownloadException(DownloadError.URL_NOT_ALLOWED, "Download URL not allowed");
                }
                File dir = service.getDownloadDir();
                try {
                    DownloadFiles.prepareDirectory(dir);
                } catch (Throwable ignored) {
                    // Failing to prepare the directory is not fatal here
                }
                wm3 client = (wm3) service.httpClient.getValue();
                dq1 builder = new dq1((byte) 7);
                builder.E(url);
                qv request = builder.e();
                j84 call = new j84(client, request);
                // Registered before the blocking call so the finally block can always remove it
                // and call c() on it.
                service.activeCalls.put(new Integer(downloadId), call);
                tn0.A(coroutineScope.j());
                qe4 response = call.d();
                File written;
                try {
                    if (!response.f()) {
                        throw new IOException("HTTP " + response.k);
                    }
                    d32 body = response.n;
                    if (body == null) {
                        throw new IOException("Empty body");
                    }
                    InputStream inputStream = body.b();
                    ProgressLambda progress = new ProgressLambda((byte) 0, downloadId, service, fileName, spec);
                    written = DownloadFiles.writeStream(inputStream, dir, spec, fileName, progress, new SwitchLambda(coroutineScope, (byte) 10));
                } catch (Throwable t) {
                    // Closes the response while keeping the original failure
                    va2.o(response, t);
                    throw t;
                }
                response.close();
                file = written;
                tn0.A(coroutineScope.j());
                Uri uri = Uri.fromFile(file);
                service.getRepository().markCompleted(downloadId, uri.toString());
                service.notificationManager.cancel(downloadId);
                // The result notification uses downloadId + 100000, for example 7 becomes 100007,
                // so it is not removed by the cancel(downloadId) just before it.
                service.notificationManager.notify(downloadId + 100000, service.buildCompletedNotification(downloadId, uri, file.getName()));
            } catch (CancellationException e) {
                throw e;
            } catch (Exception exception) {
                // When nl0.C(scope) is false the error is rethrown as a cancellation instead of
                // being recorded as a failure.
                if (!nl0.C(coroutineScope)) {
                    throw rl0.c("Registry download cancelled", exception);
                }
                DownloadException downloadException = exception instanceof DownloadException ? (DownloadException) exception : null;
                // Each DownloadError name must also exist in FailureReason, or valueOf throws
                // IllegalArgumentException. Other exceptions get a null reason.
                FailureReason reason = downloadException != null ? FailureReason.valueOf(downloadException.error.name()) : null;
                service.getRepository().markFailed(downloadId, "Download failed", reason);
                service.notificationManager.cancel(downloadId);
                service.notificationManager.notify(downloadId + 100000, service.buildFailedNotification(fileName, reason));
            } finally {
                // Unless the download completed, drop the partial file and mark it cancelled
                boolean completed = false;
                // Completion is read back from the repository, not from a local flag. It is only
                // checked when nl0.C(scope) is true.
                if (nl0.C(coroutineScope)) {
                    DownloadEntry entry = (DownloadEntry) ((Map) service.getRepository().state.entries.getValue()).get(new Integer(downloadId));
                    completed = (entry != null ? entry.status : null) == DownloadStatus.COMPLETED;
                }
                if (!completed) {
                    // file is set only after writeStream has returned.
                    if (file != null) {
                        DownloadFiles.deleteFile(service.getDownloadDir(), file);
                    }
                    DownloadEntry entry = (DownloadEntry) ((Map) service.getRepository().state.entries.getValue()).get(new Integer(downloadId));
                    // Keeps an earlier "Download failed" entry and its reason instead of replacing
                    // it with "Cancelled".
                    if ((entry != null ? entry.status : null) != DownloadStatus.FAILED) {
                        service.getRepository().markFailed(downloadId, "Cancelled", null);
                    }
                    service.notificationManager.cancel(downloadId);
                }
                j84 activeCall = (j84) service.activeCalls.remove(new Integer(downloadId));
                if (activeCall != null) {
                    activeCall.c();
                }
                service.activeJobs.remove(new Integer(downloadId));
                service.activeTasks.remove(new Integer(downloadId));
                // Runs only after all three maps have dropped this id.
                service.stopIfIdle();
            }
            return f86.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets checked exceptions pass through a method that does not declare them; the cast to T is
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
