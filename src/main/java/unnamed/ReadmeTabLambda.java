/*
 * Composable body whose mode selects one of two nesting levels. In mode 0 it receives a column
 * scope and draws a padded card through ua2.f, whose content is a new instance of this class in
 * mode 1 with the same scope and theme. In mode 1 it renders scope with GithubMarkdown and theme.
 * In both modes, composerImpl.T receives bit 0 of the flags and a test of bits 0 and 4, and either
 * the work runs or W is called instead; trace events wrap the work while tracing is on.
 */
package unnamed;

public final class ReadmeTabLambda implements TriFunction {
    public final byte mode;
    public final ScriptOptions scope;
    public final tb3 theme;

    public ReadmeTabLambda(ScriptOptions aboutInfo, tb3 mutableState, byte b) {
        this.mode = b;
        this.scope = aboutInfo;
        this.theme = mutableState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f86 unit = f86.a;
        switch (this.mode) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                gi0 composer = (gi0) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean z = false;
                // True unless bit 4 is set and bit 0 is clear, so 16 gives false while 0 or 17
                // give true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(intValue & 1, z)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginTrace("org.jallalor.jallalor.ui.screen.moduleRepo.ReadmeTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:560)");
                    }
                    // The card content is this same lambda in mode 1
                    ua2.f(ComposeLayoutUtils.padding(u03.h, 16.0f), null, null, new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f),
                            ComposableLambdas.composableLambda(-1988503715, new ReadmeTabLambda(this.scope, this.theme, (byte) 1), composerImpl),
                            composerImpl, 221190, 14);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endTrace();
                        return unit;
                    }
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            default: {
                ComposeRoot composeRoot = (ComposeRoot) obj;
                gi0 composer2 = (gi0) obj2;
                int intValue2 = (Integer) obj3;
                // Throws if the scope argument is null; it is not otherwise used.
                composeRoot.getClass();
                boolean z2 = false;
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                os1 composerImpl2 = (os1) composer2;
                if (composerImpl2.T(intValue2 & 1, z2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginTrace("org.jallalor.jallalor.ui.screen.moduleRepo.ReadmeTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:564)");
                    }
                    ScriptOptions scriptOptions2 = this.scope;
                    // When scope is null, h.j is called with the message and null is returned in
                    // place of f86.a.
                    if (scriptOptions2 != null) {
                        // Receives scope and theme, plus the fixed arguments 0L, true and true.
                        GithubMarkdownKt.GithubMarkdown(scriptOptions2, 0L, this.theme, true, true, composerImpl2, 27704, 0);
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.endTrace();
                            return unit;
                        }
                        return unit;
                    }
                    h.j("Required value was null.");
                    return null;
                }
                composerImpl2.W();
                return unit;
            }
        }
    }
}
