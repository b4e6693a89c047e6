// Stands in for a folded-in default value (ab5.a).
package unnamed;

public final class ab5 {
    public static final Object a = new Object();
}
