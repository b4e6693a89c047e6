/*
 * Holds a qv built with argument 2. Each holder creates its own instance.
 */
package unnamed;

public final class SharedStateHolder {
    public final qv state = new qv((byte) 2);
}
