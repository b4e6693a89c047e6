// Stands in for the library's outlined string helpers (short name nl2) and a long's step of a data
// class's hashCode (a).
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (seed + hash(value)) * multiplier. */
    public static int a(int seed, int multiplier, long value) {
        return (seed + Long.hashCode(value)) * multiplier;
    }
    /** The string template prefix + value + suffix, with an int value. */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The string template prefix + value. */
    public static String p(String prefix, String value) {
        return prefix + value;
    }

    /** koin-compose's koinInject (short name j): hands on to ViewModelResolver.resolve. */
    public static Object j(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Composer composer) { return ViewModelResolver.resolve(type, scope, qualifier, parameters, composer); }

    /** CompositionLocalProvider(value, content) inside a node, then the node's end (short name x); true while a trace is in progress. */
    public static boolean x(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed, boolean isNode) {
        LocalProviders.provide(value, content, composer, changed);
        ((ComposerImpl) composer).end(isNode);
        return ComposerTracing.isTraceInProgress();
    }

    /** compose-ui's path helper (short name h): a new path moved to (x, y). */
    public static IconPathBuilder h(float x, float y) {
        return new IconPathBuilder((byte) 1).moveTo(x, y);
    }
    /** The string template prefix + value, as folded in under l. */
    public static String l(Object value, String prefix) {
        return prefix + value;
    }
}
