// Stands in for kotlin stdlib helpers folded in as KtUtils: closeFinally (kotlin.io's
// Closeable.closeFinally), checkBounds (AbstractList's checkBoundsIndexes) and areEqual
// (Intrinsics.areEqual), handing on to kotlin where it makes them public.
package unnamed;

import java.io.Closeable;

public final class KtUtils {
    private KtUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
