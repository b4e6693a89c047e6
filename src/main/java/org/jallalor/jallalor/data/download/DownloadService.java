package org.jallalor.jallalor.data.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ModuleDownloader;

/**
 * The service that downloads the manager's update (the intent ContinuationDispatcher sends it).
 * Its downloads go through the client that SwitchLambda kind 9 builds from httpClient.
 */
public final class DownloadService extends Service {
    /** The class's stability marker that its readers load; it carries no value of its own. */
    public static final int marker = 0;

    /** The app's HTTP client (the one ModuleDownloader's calls use), made on first use. */
    public final Lazy httpClient = LazyKt.lazy(ModuleDownloader.Companion::defaultClient);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
