// Stands in for lifecycle's JvmViewModelProviders.createViewModel (folded into the merged statics kk0 as j) and kotlin's Result.throwOnFailure (V): a view model made by its class's no-argument constructor; and material-icons' Filled.Download getter (C). Also navigationevent's rememberNavigationEventState (S).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class kk0 {
    private kk0() {
    }

    /** navigationevent's rememberNavigationEventState (folded in here as S): one remembered state per call site. */
    public static vh3 S(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.O();
        if (v == ComposerEmpty.EMPTY) {
            v = new vh3();
            c.m0(v);
        }
        return (vh3) v;
    }

    /** Result.throwOnFailure under its short name here. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ViewModel j(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** material-icons' Filled.Download (folded in here as C), built once. */
    private static VectorIcon downloadIcon;

    public static VectorIcon C() {
        if (downloadIcon == null) {
            downloadIcon = new VectorIcon("Filled.Download", new java.util.ArrayList<>());
        }
        return downloadIcon;
    }
    /** compose-foundation's collectIsFocusedAsState (short name g): no gesture reaches the source here, so never focused. */
    public static MutableState g(sa3 source, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(false);
    }

    /** MaterialTheme.typography under its short name. */
    public static TypeScale J(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).typography;
    }

    /** MaterialTheme.colorScheme under its short name. */
    public static ColorScheme v(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).a;
    }
}
