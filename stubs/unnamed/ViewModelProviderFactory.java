// Stand-in for the Android form of androidx.lifecycle.ViewModelProvider.Factory (create(Class)); the served desktop jar's Factory has only create(KClass, CreationExtras), which this hands on to create(Class).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    ViewModel create(Class cls);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
