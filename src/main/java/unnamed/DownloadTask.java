/*
 * Coroutine body that downloads one URL into the DownloadService's download directory. It rejects
 * URLs that fail UrlUtils.isAllowedUrl, registers the OkHttp call under the download id in
 * activeCalls, streams the body to a file with progress callbacks, then marks the repository entry
 * completed and posts a completion notification. Ordinary exceptions are recorded as failures with
 * an optional reason, while cancellation propagates. The finally block reads the repository status
 * back, deletes the file and marks the entry cancelled unless it completed, then removes the id
 * from the service's maps and asks the service to stop if idle.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jallalor.jallalor.data.download.DownloadService;

public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create; invokeSuspend casts it to CoroutineScope for its
     * cancellation checks.
     */
    public Object scope;
    public final String url;
    public final DownloadService service;
    public final int downloadId;
    public final String fileName;
    public final DownloadSpec spec;

    public DownloadTask(String url, DownloadService service, int downloadId, String fileName, DownloadSpec spec, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.service = service;
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh instance from create, bound to the given scope, and
        // starts the body directly with Unit as the resume value.
        DownloadTask task = (DownloadTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every constructor argument so the new instance owns its own scope field and
        // shares nothing mutable with this one.
        DownloadTask downloadTask = new DownloadTask(url, service, downloadId, fileName, spec, continuation);
        downloadTask.scope = scope;
        return downloadTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Rethrows at once if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(result);
            File file = null;
            try {
                // The check comes before any directory or network work. The VerificationException
                // is caught below, and its error name becomes the FailureReason.
                if (!UrlUtils.isAllowedUrl(url)) {
                    throw new VerificationException(VerificationError.URL_NOT_ALLOWED, "Download URL not allowed");
                }
                File dir = service.getDownloadDir();
                try {
                    DownloadFiles.prepareDirectory(dir);
                } catch (Throwable ignored) {
                    // Failing to prepare the directory is not fatal here
                }
                OkHttpClient client = (OkHttpClient) service.httpClient.getValue();
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                Request request = builder.build();
                Call call = client.newCall(request);
                // Registering the call before execute lets the service cancel a blocked request by
                // id. The finally block always removes this entry again.
                service.activeCalls.put(new Integer(downloadId), call);
                // A job cancelled before the request starts throws CancellationException here, so
                // no network call is made.
                JobKt.ensureActive(coroutineScope.getCoroutineContext());
                Response response = call.execute();
                File written;
                try {
                    // A status outside 2xx, for example 404, becomes an IOException. The generic
                    // Exception branch records it as a failure with a null reason.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new IOException("Empty body");
                    }
                    InputStream inputStream = body.byteStream();
                    ProgressLambda progress = new ProgressLambda((byte) 0, downloadId, service, fileName, spec);
                    // writeStream receives the body stream, the directory, the spec and the file
                    // name, plus a ProgressLambda bound to this id and a SwitchLambda holding the
                    // scope. It returns the written File.
                    written = DownloadFiles.writeStream(inputStream, dir, spec, fileName, progress, new SwitchLambda(coroutineScope, (byte) 10));
                } catch (Throwable t) {
                    // Closes the response while keeping the original failure
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                // The success path closes the response here; the failure path has already closed
                // it through closeFinally.
                response.close();
                // file is assigned only after writeStream returns, so when writing throws, file
                // stays null and the finally block deletes nothing.
                file = written;
                // A cancellation detected after writing skips markCompleted, so the finally block
                // treats the file as incomplete and deletes it.
                JobKt.ensureActive(coroutineScope.getCoroutineContext());
                Uri uri = Uri.fromFile(file);
                // The finally block reads back this COMPLETED status to decide whether the file is
                // kept.
                service.getRepository().markCompleted(downloadId, uri.toString());
                service.notificationManager.cancel(downloadId);
                // The result notification uses the id plus 100000, so it does not reuse the
                // progress notification's id, which was just cancelled. For id 7 that is 100007.
                service.notificationManager.notify(downloadId + 100000, service.buildCompletedNotification(downloadId, uri, file.getName()));
            } catch (CancellationException e) {
                // Rethrown unchanged so a cancellation is never recorded as a download failure;
                // the finally block still runs.
                throw e;
            } catch (Exception exception) {
                // When isActive(scope) is false the error is rethrown as a cancellation instead of
                // being recorded as a failure.
                if (!CoroutineScopeKt.isActive(coroutineScope)) {
                    throw ExceptionsKt.CancellationException("Registry download cancelled", exception);
                }
                VerificationException downloadException = exception instanceof VerificationException ? (VerificationException) exception : null;
                // valueOf needs a FailureReason constant with the same name as the
                // VerificationError, otherwise it throws IllegalArgumentException. Exceptions that
                // are not verification errors get a null reason.
                FailureReason reason = downloadException != null ? FailureReason.valueOf(downloadException.error.name()) : null;
                service.getRepository().markFailed(downloadId, "Download failed", reason);
                service.notificationManager.cancel(downloadId);
                // The failed notification is posted under the same offset id as the completion
                // notification.
                service.notificationManager.notify(downloadId + 100000, service.buildFailedNotification(fileName, reason));
            } finally {
                // Unless the download completed, drop the partial file and mark it cancelled
                boolean completed = false;
                // Completion is read back from the repository, not from a local flag. It is only
                // checked when isActive(scope) is true.
                if (CoroutineScopeKt.isActive(coroutineScope)) {
                    DownloadEntry entry = (DownloadEntry) ((Map) service.getRepository().state.entries.getValue()).get(new Integer(downloadId));
                    completed = (entry != null ? entry.status : null) == DownloadStatus.COMPLETED;
                }
                // Not completed covers both cancellation and recorded failure. In both cases any
                // written file is removed.
                if (!completed) {
                    if (file != null) {
                        DownloadFiles.deleteFile(service.getDownloadDir(), file);
                    }
                    DownloadEntry entry = (DownloadEntry) ((Map) service.getRepository().state.entries.getValue()).get(new Integer(downloadId));
                    // Keeps an existing "Download failed" record instead of overwriting it with
                    // the "Cancelled" message.
                    if ((entry != null ? entry.status : null) != DownloadStatus.FAILED) {
                        service.getRepository().markFailed(downloadId, "Cancelled", null);
                    }
                    service.notificationManager.cancel(downloadId);
                }
                // Removing and cancelling the call runs on every path, so a call still in flight
                // after cancellation is aborted.
                Call activeCall = (Call) service.activeCalls.remove(new Integer(downloadId));
                if (activeCall != null) {
                    activeCall.cancel();
                }
                service.activeJobs.remove(new Integer(downloadId));
                service.activeTasks.remove(new Integer(downloadId));
                // Called only after this id has been removed from activeCalls, activeJobs and
                // activeTasks, so this download no longer counts toward the service's idle check.
                service.stopIfIdle();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only allows callers to write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
