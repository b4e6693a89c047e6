/*
 * Factory that ignores the requested class and always builds a FlagViewModel with true.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        return new FlagViewModel(true);
    }
}
