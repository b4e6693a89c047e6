// Stands in for the library's outlined string builder helpers, and koin-compose's koinInject (j) merged into the same name.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatParts(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** koin-compose's koinInject, also folded in under this name as j. */
    public static Object j(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Composer composer) {
        return ViewModelResolver.resolve(type, scope, qualifier, parameters, composer);
    }
}
