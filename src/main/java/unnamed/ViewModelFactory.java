package unnamed;

public final class ViewModelFactory implements ViewModelProviderFactory {
    /**
     * Ignores cls and always returns a new FlagViewModel(true).
     */
    @Override
    public final BaseViewModel create(Class cls) {
        return new FlagViewModel(true);
    }
}
