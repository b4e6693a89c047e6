// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (folded in as Reflect): the UNINITIALIZED marker.
package unnamed;

public final class Reflect {
    public static final Object UNINITIALIZED = new Object();
}
