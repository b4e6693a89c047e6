// Stands in for the unknown library owner whose suspend function ContinuationSuspender resumes: only run, taking the continuation.
// Also folded in here: koin's resolveViewModel (createViewModel).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Continuation continuation);

    /**
     * koin's resolveViewModel (folded in here as createViewModel): the store's view model of that
     * class under key, made once by the constructor that takes the parameters' values.
     */
    static Object createViewModel(kotlin.reflect.KClass kClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object scope, kotlin.jvm.functions.Function0 parameters) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                Object holder = parameters == null ? null : parameters.invoke();
                Object[] values = holder instanceof org.koin.core.parameter.ParametersHolder
                        ? ((org.koin.core.parameter.ParametersHolder) holder).getValues().toArray() : new Object[0];
                for (java.lang.reflect.Constructor constructor : modelClass.getConstructors()) {
                    if (constructor.getParameterCount() == values.length) {
                        try {
                            return (androidx.lifecycle.ViewModel) constructor.newInstance(values);
                        } catch (ReflectiveOperationException | IllegalArgumentException e) {
                            // another constructor of that many parameters may take them
                        }
                    }
                }
                throw new IllegalStateException("No constructor of " + modelClass + " takes " + java.util.Arrays.toString(values));
            }
        };
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** material3's Scaffold (folded in here as scaffold): as nl0.g. */
    static void scaffold(x03 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, hh6 contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        nl0.g(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
