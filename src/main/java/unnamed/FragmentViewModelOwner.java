/*
 * Serves a fragment-like ScopeHolder2 as its lifecycle, saved-state and view-model-store owner.
 * The lifecycle tracker and saved-state controller start null, and ensureInitialized builds them
 * on first demand; each getter calls it before reading them. The initializer runs once, after the
 * saved-state registry is attached. View-model creation draws on two defaults: an extras map keyed
 * by application, fragment, owner and arguments, and a factory kept in cachedFactory.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentViewModelOwner implements DefaultFactoryProvider, SavedStateHolder, ModelStoreHolder {
    /**
     * Holds the factory most recently returned by getDefaultViewModelProviderFactory, and stays
     * null until that method is first called.
     */
    public ViewModelProviderFactory cachedFactory;
    public final ScopeHolder2 fragment;
    public final InitTask initializer;
    public LifecycleTracker lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public final Policy viewModelStore;

    public FragmentViewModelOwner(ScopeHolder2 fragment, Policy viewModelStore, InitTask initializer) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    /**
     * Requires ensureInitialized to have run first, because lifecycleRegistry is null before that
     * and this call would throw NullPointerException.
     */
    public final void handleLifecycleEvent(LifecycleEvent lifecycleEvent) {
        this.lifecycleRegistry.handleLifecycleEvent(lifecycleEvent);
    }

    public final void ensureInitialized() {
        // The null check makes setup run once. Assigning lifecycleRegistry first means that a
        // getter called back during performAttach or the initializer finds it set and does not
        // start setup again.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleTracker(this, true);
            SavedStateRegistryBuilder savedStateRegistryBuilder = new SavedStateRegistryBuilder(this, new OwnerCallback(this, (byte) 12));
            this.savedStateController = new SavedStateController(savedStateRegistryBuilder);
            savedStateRegistryBuilder.performAttach();
            this.initializer.run();
        }
    }

    @Override
    public final ExtrasBundle getDefaultViewModelCreationExtras() {
        ScopeHolder2 fragment = this.fragment;
        Context applicationContext = fragment.requireContext().getApplicationContext();
        Application application = null;
        // unwrap context wrappers until the application is found
        while (true) {
            // If the walk reaches a context that is not a ContextWrapper, application stays null
            // and no APPLICATION_KEY entry is added below.
            if (!(applicationContext instanceof ContextWrapper)) {
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        ExtrasBundle extras = new MutableExtrasBundle(0);
        Map map = extras.extras;
        if (application != null) {
            map.put(AppViewModelFactory.APPLICATION_KEY, application);
        }
        map.put(StringUtils2.FRAGMENT_KEY, fragment);
        map.put(StringUtils2.OWNER_KEY, this);
        // Arguments are added only when present, so the map holds two, three or four entries
        // depending on whether the application and the arguments were found.
        if (fragment.getArguments() != null) {
            map.put(StringUtils2.ARGUMENTS_KEY, fragment.getArguments());
        }
        return extras;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ScopeHolder2 fragment = this.fragment;
        ViewModelProviderFactory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        // If the fragment supplies a factory other than its mDefaultFactory, that factory is
        // returned as is and replaces the cache. Otherwise the StateViewModelFactory below is
        // built once and reused.
        if (!defaultViewModelProviderFactory.equals(fragment.mDefaultFactory)) {
            this.cachedFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        ViewModelProviderFactory providerFactory = this.cachedFactory;
        if (providerFactory == null) {
            Context applicationContext = fragment.requireContext().getApplicationContext();
            Application application = null;
            while (true) {
                if (applicationContext instanceof ContextWrapper) {
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                        break;
                    }
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                } else {
                    break;
                }
            }
            // application is null here when the context chain holds no Application.
            providerFactory = new StateViewModelFactory(application, fragment, fragment.getArguments());
            this.cachedFactory = providerFactory;
        }
        return providerFactory;
    }

    @Override
    public final LifecycleBase getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateController.registry;
    }

    @Override
    public final Policy getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }
}
