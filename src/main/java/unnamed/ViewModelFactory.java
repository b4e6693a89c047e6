package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactory implements ViewModelProviderFactory {
    /**
     * Ignores cls and always returns a new FlagViewModel(true).
     */
    @Override
    public final ViewModel create(Class cls) {
        return new FlagViewModel(true);
    }
}
