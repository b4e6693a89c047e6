package unnamed;

public final class CallbackHolder {
    public final RepositoryUpdater source;

    public CallbackHolder(RepositoryUpdater source) {
        // getClass() throws NullPointerException for a null source before the field is set.
        source.getClass();
        this.source = source;
    }
}
