package org.jallalor.jallalor.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import unnamed.ActivityHost;
import unnamed.AppSettings;
import unnamed.BlockingRunner;
import unnamed.ComposableLambda4;
import unnamed.ComposeViewInstaller;
import unnamed.CoroutineTask;
import unnamed.EdgeEffectApi;
import unnamed.LazyValue;
import unnamed.LifecycleMonitor;
import unnamed.LocaleHelper;
import unnamed.MainActivityInitializer;
import unnamed.MainActivityTask;
import unnamed.MainContent;
import unnamed.ModuleConfig3;
import unnamed.ModuleListViewModel;
import unnamed.RefreshEvent;
import unnamed.ModuleEvent;
import unnamed.StartEvent;
import unnamed.StylusController;
import unnamed.StylusController31;

/**
 * The lazies are filled on first getValue, which matters because attachBaseContext reads
 * localeLazy before onCreate has run.
 */
public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_INT = 0;

    public final Lazy themeStateLazy;

    public final Lazy settingsLazy;

    public final Lazy navigatorLazy;

    public final Lazy preferencesLazy;

    public final Lazy repositoryLazy;

    public final Lazy lifecycleLazy;

    public final Lazy localeLazy;

    public boolean initialized;

    public final LazyValue activityLauncher;

    public final Channel intentChannel;

    public MainActivity() {
        this.themeStateLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MainActivityInitializer(this, (byte) 4));
        this.settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MainActivityInitializer(this, (byte) 5));
        this.navigatorLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MainActivityInitializer(this, (byte) 6));
        this.preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainActivityInitializer(this, (byte) 0));
        this.repositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainActivityInitializer(this, (byte) 1));
        this.lifecycleLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainActivityInitializer(this, (byte) 2));
        this.localeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainActivityInitializer(this, (byte) 3));
        this.activityLauncher = new LazyValue(new BlockingRunner(this, (byte) 26));
        // Queues the launch intent from onCreate and each intent from onNewIntent for readers of
        // this channel.
        this.intentChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    }

    /**
     * Runs before onCreate, so wrapping the context here makes this activity's resources resolve
     * in the saved locale.
     */
    @Override
    public final void attachBaseContext(Context context) {
        if (context != null) {
            AppSettings settings = (AppSettings) this.localeLazy.getValue();
            LocaleHelper localeHelper = settings.localeSettings.localeHelper;
            // Before Android 13 the saved app locale is applied by hand.
            if (Build.VERSION.SDK_INT < 33) {
                String localeTag = localeHelper.provider.preferences.getString("app_locale", "system");
                // A null stored value is treated the same as the default "system".
                if (localeTag == null) {
                    localeTag = "system";
                }
                // With "system" the context is left alone and follows the device locale.
                if (!localeTag.equals("system")) {
                    Locale locale = LocaleHelper.parseLocale(localeTag);
                    Configuration configuration = new Configuration();
                    configuration.setLocale(locale);
                    // Layout direction follows the locale, so right-to-left languages mirror the
                    // layout.
                    configuration.setLayoutDirection(locale);
                    context = context.createConfigurationContext(configuration);
                }
            }
        }
        super.attachBaseContext(context);
    }

    /**
     * Any exception is printed and swallowed, so a failing step leaves a partly built screen
     * instead of a crash.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // StylusController31 is used from API 31 up. It is installed before super.onCreate,
            // and its keep condition is attached only after.
            StylusController stylusController = Build.VERSION.SDK_INT >= 31 ? new StylusController31(this) : new StylusController(this);
            stylusController.install();
            EdgeToEdge.enable(this);
            if (Build.VERSION.SDK_INT >= 29) {
                EdgeEffectApi.disableNavBarContrast(getWindow());
            }
            super.onCreate(bundle);
            stylusController.setKeepCondition(new ActivityHost(this));
            final byte i = 0;
            // The byte selects which MainActivityTask variant runs, and all three run on every
            // creation.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, null, i));
            final byte i2 = 1;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, null, i2));
            final byte i3 = 2;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(this, null, i3));
            // Start-up order is StartEvent, then monitor start, then a first RefreshEvent. The
            // flag also holds back onResume's refresh until this block has run.
            if (!this.initialized) {
                final byte i4 = 3;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, null, i4));
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) this.lifecycleLazy.getValue();
                ModuleConfig3 moduleConfig3 = (ModuleConfig3) this.navigatorLazy.getValue();
                moduleConfig3.dispatch(StartEvent.INSTANCE);
                lifecycleMonitor.start();
                moduleConfig3.dispatch(RefreshEvent.INSTANCE);
                this.initialized = true;
            }
            // After recreation from saved state the launch intent is not offered again.
            if (bundle == null) {
                Intent intent = getIntent();
                if (intent != null) {
                    this.intentChannel.offer(intent);
                }
            }
            MainContent mainContent = new MainContent(this, i);
            ComposeViewInstaller.install(this, new ComposableLambda4(-536984368, true, mainContent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest intent.
        setIntent(intent);
        this.intentChannel.offer(intent);
    }

    /**
     * The watcher is cancelled while paused, and onResume starts the monitor again.
     */
    @Override
    public final void onPause() {
        try {
            super.onPause();
            ((LifecycleMonitor) this.lifecycleLazy.getValue()).watcher.cancel(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        try {
            super.onResume();
            ((LifecycleMonitor) this.lifecycleLazy.getValue()).start();
            // Refresh and reload happen only once onCreate has set initialized.
            if (this.initialized) {
                ((ModuleConfig3) this.navigatorLazy.getValue()).dispatch(RefreshEvent.INSTANCE);
                ((ModuleListViewModel) this.settingsLazy.getValue()).onEvent(ModuleEvent.LoadSettings.INSTANCE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
