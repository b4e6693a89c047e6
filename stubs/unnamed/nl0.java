// Stands in for a library base class (folded in as nl0) of small mutable holders such as
// TimestampedEntry, and for the statics merged into that name: koin-compose's resolveViewModel
// (T), material3's Scaffold (g) and the runtime's rememberSaveable (P).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public class nl0 {

    /**
     * koin's resolveViewModel: the store's view model under key (or the class name), made by the
     * Koin scope; a class the app's Koin modules define no view model for is made by its
     * no-argument constructor (kk0.j), as lifecycle's default factory makes one.
     */
    public static ViewModel T(KClass vmClass, ViewModelStore store, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                Object made = scope.getOrNull(vmClass, null, parameters);
                return (V) (made != null ? made : kk0.j(modelClass));
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        Class cls = JvmClassMappingKt.getJavaClass(vmClass);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    /** material3's Scaffold: its top bar, snackbar host and content, composed in that order (nothing is measured, so the content gets no padding). */
    public static void g(x03 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, hh6 contentWindowInsets,
                         Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "scaffold");
        if (topBar != null) topBar.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        content.invoke(new ns3(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        composer.endNode();
    }

    /** The runtime's rememberSaveable: nothing is saved across processes here, so it remembers the value init gives. */
    /** rememberSaveable(inputs, saver, init) (short name R): as P, the saver unused since nothing is saved across processes. */
    public static Object R(Object[] inputs, Codec saver, Function0 init, Composer composer, int changed) {
        return P(inputs, init, composer, changed);
    }

    public static Object P(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
