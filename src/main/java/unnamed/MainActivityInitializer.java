package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;

/**
 * The initializers of MainActivity's lazies. Kinds 0 to 3 hand out the application's services:
 * the preferences, the installed-module repository, the lifecycle monitor and the settings. Kinds
 * 4 to 6 give the theme store and the activity's view models: the module list and the navigator.
 */
public final class MainActivityInitializer implements Function0 {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        App app = App.instance;
        switch (this.kind) {
            case 0:
                return app.preferences;
            case 1:
                return app.moduleRepository;
            case 2:
                return app.lifecycleMonitor;
            case 3:
                return app.settings;
            case 4:
                return app.themeAccent;
            case 5:
                return viewModel(ModuleListViewModel.class);
            default: {
                ModuleConfig3 navigator = (ModuleConfig3) viewModel(ModuleConfig3.class);
                AppModules.declareNavigator(navigator);
                return navigator;
            }
        }
    }

    private ViewModel viewModel(Class type) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return modelClass == ModuleListViewModel.class ? App.instance.newModuleListViewModel() : new ModuleConfig3();
            }
        };
        return new ViewModelProvider(this.activity, factory).get(type);
    }
}
