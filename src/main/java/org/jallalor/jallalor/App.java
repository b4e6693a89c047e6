/*
 * Builds the process-wide services once in onCreate and publishes the application through the
 * static instance, so code without a context can reach them. The order inside onCreate matters:
 * the preferences must exist before the theme accent that reads them, and the accent before the
 * settings whose LocaleHelper takes it. The two factory methods read fields set in onCreate, so
 * they must only be called after it. Each call builds a new view model around the shared module
 * repository, settings, theme accent and online source.
 */
package org.jallalor.jallalor;

import android.app.Application;
import android.content.SharedPreferences;

import unnamed.Analytics;
import unnamed.AppSettings;
import unnamed.Context2;
import unnamed.DispatcherProvider;
import unnamed.DownloadRepository;
import unnamed.InstalledModuleRepository;
import unnamed.LifecycleMonitor;
import unnamed.ListStateHolder;
import unnamed.LocaleHelper;
import unnamed.ModuleActions;
import unnamed.ModuleCheckSettings;
import unnamed.ModuleDownloader;
import unnamed.ModuleEditor;
import unnamed.ModuleInstaller;
import unnamed.ModuleListViewModel;
import unnamed.ModuleDownloader;
import unnamed.ModuleRepository;
import unnamed.PreferenceStore;
import unnamed.RepositoryStore;
import unnamed.ScopeHolder;
import unnamed.CatalogRegistry;
import unnamed.ModuleNavigator;
import unnamed.ModuleSortUseCase;
import unnamed.ModuleValueSource;
import unnamed.NavigationHandler;
import unnamed.NetworkMonitor;
import unnamed.NetworkStateChecker;
import unnamed.PreferenceStore;
import unnamed.PrefsHolder;
import unnamed.ResourceProvider;
import unnamed.RuntimeStore;
import unnamed.SettingsStore;
import unnamed.ShellResultReader;
import unnamed.AppModules;
import unnamed.ThemeAccent;
import unnamed.ToolbarState;
import unnamed.UpdateCheckViewModel;
import unnamed.UpdateChecker;
import unnamed.UpdateRepository;
import unnamed.ViewStateHolder;

/**
 * The application: it holds the process-wide services that MainActivity's lazies hand out, and
 * exists before any activity, so attachBaseContext can read the saved locale.
 */
public final class App extends Application {

    /**
     * Assigned as the first step of onCreate and never cleared; it stays null until then, so
     * readers such as DownloadService.getRepository depend on onCreate having run.
     */
    public static App instance;

    /**
     * Opened in private mode from the file named "settings"; both the theme accent and each
     * update-check view model's PrefsHolder wrap this same instance.
     */
    public SharedPreferences preferences;

    /**
     * Shared by the settings' LocaleHelper and every UpdateCheckViewModel, so all of them see one
     * accent object.
     */
    public ThemeAccent themeAccent;

    public AppSettings settings;

    public LifecycleMonitor lifecycleMonitor;

    public InstalledModuleRepository moduleRepository;

    /** The online module repository (its sources, feeds, documents and files). */
    public ScopeHolder onlineRepository;

    /** The downloads of DownloadService, by id. */
    public final DownloadRepository downloads = new DownloadRepository();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The download record is made by its field initializer before onCreate runs, so its state
        // only gets a context here.
        downloads.state.context = this;
        this.preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // Needs the preferences opened on the line above; swapping these two lines would hand it
        // null.
        this.themeAccent = new ThemeAccent(this.preferences);
        // Receives the application after the preferences and theme accent exist, and before the
        // remaining services are built.
        AppModules.start(this);
        this.settings = new AppSettings(new AppSettings.LocaleSettings(new LocaleHelper(this.themeAccent)));
        this.lifecycleMonitor = new LifecycleMonitor(new NetworkStateChecker(this));
        this.moduleRepository = new InstalledModuleRepository(this);
        this.onlineRepository = new ScopeHolder(new ModuleRepository(new NetworkStateChecker(this), new ModuleDownloader(), new RepositoryStore(new PreferenceStore(this), this), new CatalogRegistry(getFilesDir())));
    }

    public ModuleListViewModel newModuleListViewModel() {
        // Every call creates a fresh view model with fresh helpers; of what this method passes,
        // only moduleRepository is shared between calls.
        return new ModuleListViewModel(this.moduleRepository, new SettingsStore(this), new UpdateChecker(this), new ModuleNavigator(this), new DispatcherProvider(), new ModuleCheckSettings(this), new ResourceProvider(this), new NavigationHandler(), new ModuleActions(), new ModuleSortUseCase(), new Analytics(), new ModuleInstaller(this), new ModuleValueSource());
    }

    /**
     * The home page's view model; it keeps the online repository. The superuser list's cached
     * items stand for the app list it recombines on.
     */
    public UpdateCheckViewModel newUpdateCheckViewModel() {
        // The one editor goes both to the UpdateRepository and straight to the view model, so both
        // act on the same instance.
        ModuleEditor editor = new ModuleEditor(this);
        PrefsHolder prefs = new PrefsHolder(new PreferenceStore(this.preferences));
        // The same PrefsHolder fills two constructor slots. The online source comes from the
        // holder built in onCreate rather than from a new repository.
        return new UpdateCheckViewModel(new ViewStateHolder(), new ListStateHolder(), new UpdateRepository(this.moduleRepository.getSource(), new ModuleDownloader(), editor),
                this.moduleRepository.getSource(), editor, this.settings, new SettingsStore(this), new RuntimeStore(this, new ShellResultReader(new Context2())), this.themeAccent, this.onlineRepository.source,
                new NetworkMonitor(new NetworkStateChecker(this)), prefs, prefs, new ToolbarState());
    }
}
