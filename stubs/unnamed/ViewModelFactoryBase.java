// Stands in for lifecycle's ViewModelProvider.NewInstanceFactory (folded in as ViewModelFactoryBase), under the member names AppViewModelFactory overrides: create2 is create(Class), createWithExtras create(Class, CreationExtras).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelFactoryBase {
    public abstract ViewModel create2(Class cls);

    public abstract ViewModel createWithExtras(Class cls, ExtrasMap extras);
}
