package unnamed;

/** ksud's commands as the dynamic manager's set APK call runs them (ContinuationDispatcher kind 9). */
public final class ShellCall {
    public final ModuleEditor editor;

    public ShellCall(ModuleEditor editor) {
        this.editor = editor;
    }
}
