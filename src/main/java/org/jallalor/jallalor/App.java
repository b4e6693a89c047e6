package org.jallalor.jallalor;

import android.app.Application;
import android.content.SharedPreferences;

import unnamed.Analytics;
import unnamed.AppSettings;
import unnamed.DispatcherProvider;
import unnamed.InstalledModuleRepository;
import unnamed.LifecycleMonitor;
import unnamed.LocaleHelper;
import unnamed.ModuleActions;
import unnamed.ModuleCheckSettings;
import unnamed.ModuleInstaller;
import unnamed.ModuleListViewModel;
import unnamed.ModuleDownloader;
import unnamed.ModuleRepository;
import unnamed.PreferenceStore;
import unnamed.RepositoryStore;
import unnamed.ScopeHolder;
import unnamed.UnbuiltRegistry;
import unnamed.ModuleNavigator;
import unnamed.ModuleSortUseCase;
import unnamed.ModuleValueSource;
import unnamed.NavigationHandler;
import unnamed.NetworkStateChecker;
import unnamed.ResourceProvider;
import unnamed.SettingsStore;
import unnamed.ThemeAccent;
import unnamed.UpdateChecker;

/**
 * The application: it holds the process-wide services that MainActivity's lazies hand out, and
 * exists before any activity, so attachBaseContext can read the saved locale.
 */
public final class App extends Application {

    public static App instance;

    public SharedPreferences preferences;

    public ThemeAccent themeAccent;

    public AppSettings settings;

    public LifecycleMonitor lifecycleMonitor;

    public InstalledModuleRepository moduleRepository;

    /** The online module repository (its sources, feeds, documents and files). */
    public ScopeHolder onlineRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        this.preferences = getSharedPreferences("settings", MODE_PRIVATE);
        this.themeAccent = new ThemeAccent(this.preferences);
        this.settings = new AppSettings(new AppSettings.LocaleSettings(new LocaleHelper(this.themeAccent)));
        this.lifecycleMonitor = new LifecycleMonitor(new NetworkStateChecker(this));
        this.moduleRepository = new InstalledModuleRepository(this);
        this.onlineRepository = new ScopeHolder(new ModuleRepository(new NetworkStateChecker(this), new ModuleDownloader(), new RepositoryStore(new PreferenceStore(this), this), new UnbuiltRegistry()));
    }

    public ModuleListViewModel newModuleListViewModel() {
        return new ModuleListViewModel(this.moduleRepository, new SettingsStore(this), new UpdateChecker(this), new ModuleNavigator(this), new DispatcherProvider(), new ModuleCheckSettings(this), new ResourceProvider(this), new NavigationHandler(), new ModuleActions(), new ModuleSortUseCase(), new Analytics(), new ModuleInstaller(this), new ModuleValueSource());
    }
}
