// Stands in for the Compose runtime's CompositionLocalProvider (folded in as LocalProviders and
// lj3.j): the content sees the provided value of the local.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new CompositionLocal[]{value.local}, new Object[]{value.value});
        content.invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endProviders();
    }
}
