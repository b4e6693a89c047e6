// Stands in for compose-foundation's Spacer(Modifier.height(height)) with the trace check that
// follows it (folded in as t24.z): the spacer takes space only, which the stand-in does not lay
// out; z tells whether tracing is on, y after ending two groups (nodes where its flags say so). f is a boolean's step of a data class's hashCode.
package unnamed;

public final class t24 {
    private t24() {
    }

    public static boolean z(x03 modifier, float height, Composer composer) {
        cr4.f(composer, modifier);
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the two groups that a content call opened, each a node when its flag says so; tells whether tracing is on. */
    public static boolean y(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        ((ComposerImpl) composer).end(firstIsNode);
        ((ComposerImpl) composer).end(secondIsNode);
        return ComposerTracing.isTraceInProgress();
    }

    /** compose-foundation's MutableInteractionSource() (short name i): no gesture reaches it here. */
    public static sa3 i(Composer composer) {
        return new sa3() {
        };
    }

    /** (seed + hash(value)) * multiplier. */
    public static int f(int seed, boolean value, int multiplier) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }
    /** stringResource(id) inside a replace group of key: the group is opened and ended around it. */
    public static String m(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = cr4.y(id, composer2);
        composer.endGroup();
        return text;
    }

    /** Sets the node's composite key hash (setter) to hash. */
    public static void u(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2) {
        vv4.p(composer, setter, hash);
    }
    /** The string template first + second. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** compose-ui's path helper (short name A): a new path moved to (x, y) with a line to (x2, y2). */
    public static IconPathBuilder A(float x, float y, float x2, float y2) {
        return new IconPathBuilder((byte) 1).moveTo(x, y).lineTo(x2, y2);
    }

    /** compose-ui's path helper (short name w): lines to (x, y) and (x2, y2), then the subpath closed. */
    public static void w(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y).lineTo(x2, y2).close();
    }
}
