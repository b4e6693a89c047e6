/*
 * Stateless Coroutines2 subclass exposed through one shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker2 extends Coroutines2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
