package org.jallalor.jallalor.data.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jallalor.jallalor.App;

import unnamed.DownloadRepository;
import unnamed.FailureReason;
import unnamed.ModuleDownloader;

/**
 * The service that downloads files (the manager's update, the intent ContinuationDispatcher sends
 * it; a DownloadTask each): it keeps each running download's call, job and task by its id,
 * reports progress and results in notifications, and stops once none is left.
 * Its downloads go through the client that SwitchLambda kind 9 builds from httpClient.
 */
public final class DownloadService extends Service {
    /** The class's stability marker that its readers load; it carries no value of its own. */
    public static final int marker = 0;

    private static final String CHANNEL = "downloads";

    /** The app's HTTP client (the one ModuleDownloader's calls use), made on first use. */
    public final Lazy httpClient = LazyKt.lazy(ModuleDownloader.Companion::defaultClient);

    public final Map activeCalls = new ConcurrentHashMap();
    public final Map activeJobs = new ConcurrentHashMap();
    public final Map activeTasks = new ConcurrentHashMap();

    public NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The app's record of downloads, which the app's screens read. */
    public DownloadRepository getRepository() {
        return App.instance.downloads;
    }

    public File getDownloadDir() {
        return new File(getFilesDir(), "downloads");
    }

    /** The running notification of a download: its bytes so far out of the expected size, where known. */
    public Notification buildProgressNotification(String fileName, long bytes, long total) {
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(fileName)
                .setOngoing(true);
        if (total > 0) {
            builder.setProgress(100, (int) Math.min(100, bytes * 100 / total), false);
        } else {
            builder.setProgress(0, 0, true);
        }
        return builder.build();
    }

    /** Tapping it opens the downloaded file. */
    public Notification buildCompletedNotification(int downloadId, Uri uri, String fileName) {
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(fileName)
                .setContentText("Download complete")
                .setContentIntent(android.app.PendingIntent.getActivity(this, downloadId,
                        new Intent(Intent.ACTION_VIEW, uri), android.app.PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
    }

    /** The reason's name, or none for a failure of another kind. */
    public Notification buildFailedNotification(String fileName, FailureReason reason) {
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle(fileName)
                .setContentText(reason != null ? "Download failed: " + reason.name() : "Download failed")
                .setAutoCancel(true)
                .build();
    }

    /** Stops the service once no download is running. */
    public void stopIfIdle() {
        if (activeCalls.isEmpty() && activeJobs.isEmpty() && activeTasks.isEmpty()) {
            stopSelf();
        }
    }
}
