package unnamed;

public final class CallbackHolder {
    public final ModuleRegistry2 source;

    public CallbackHolder(ModuleRegistry2 source) {
        // getClass() throws NullPointerException for a null source before the field is set.
        source.getClass();
        this.source = source;
    }
}
