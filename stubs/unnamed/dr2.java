// Stands in for androidx.loader's LoaderManagerImpl (short name dr2): the loader manager of a lifecycle owner, whose loaders live in a ViewModel of the owner's ViewModelStore.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class dr2 {
    public final LifecycleOwner lifecycleOwner;
    public final LoaderViewModel loaderViewModel;

    public dr2(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore) {
        this.lifecycleOwner = lifecycleOwner;
        // One LoaderViewModel per store, so loaders survive a configuration change of the owner.
        this.loaderViewModel = ViewModelProvider.create(viewModelStore, LoaderViewModel.FACTORY, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(LoaderViewModel.class));
    }

    public static final class LoaderViewModel extends ViewModel {
        public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new LoaderViewModel();
            }
        };
    }
}
