// Stands in for the Compose runtime's CompositionLocalProvider (folded in as LocalProviders and
// lj3.j): the content sees the provided value of the local.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocal[] locals = new CompositionLocal[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            locals[i] = values[i].local;
            provided[i] = values[i].value;
        }
        composerImpl.startProviders(locals, provided);
        content.invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new CompositionLocal[]{value.local}, new Object[]{value.value});
        content.invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endProviders();
    }
}
