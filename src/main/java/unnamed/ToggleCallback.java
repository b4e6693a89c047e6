package unnamed;

/**
 * Kind 0 keeps the primary flag and replaces the secondary with the new value. Any other kind
 * replaces the primary and keeps the secondary. The value must be a non-null Boolean.
 */
public final class ToggleCallback implements UnaryFunction {
    public final byte kind;
    public final ModuleListViewModel sink;
    public final ToggleState toggleSink;

    public ToggleCallback(byte kind, ToggleState toggleSink, ModuleListViewModel sink) {
        this.kind = kind;
        this.sink = sink;
        this.toggleSink = toggleSink;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ToggleState toggleState = this.toggleSink;
        ModuleListViewModel sink = this.sink;
        boolean checked = (Boolean)value;
        switch (kind) {
            case 0:
                sink.onEvent(new ToggleEvent(toggleState.primary, checked));
                return unit;
            default:
                sink.onEvent(new ToggleEvent(checked, toggleState.secondary));
                return unit;
        }
    }
}
