/*
 * qx subclass that only forwards its int and two flags to qx.
 */
package unnamed;

public final class SizedDimension extends qx {
    public SizedDimension(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
