package unnamed;

public final class StateHolderProvider extends StateProviderBase {

    /**
     * getState always returns this same instance, created together with the provider.
     */
    public final DefaultStateValue state = new DefaultStateValue();

    @Override
    public final StateValue getState() {
        return this.state;
    }
}
