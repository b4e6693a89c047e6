// Stands in for lifecycle's JvmViewModelProviders.createViewModel (folded into the merged statics kk0 as j) and kotlin's Result.throwOnFailure (V): a view model made by its class's no-argument constructor; and material-icons' Filled.Download getter (C).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class kk0 {
    private kk0() {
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
    /** MaterialTheme.typography under its short name. */
    public static TypeScale J(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).typography;
    }

    /** MaterialTheme.colorScheme under its short name. */
    public static ColorScheme v(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).a;
    }
}
