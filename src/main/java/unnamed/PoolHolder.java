/*
 * Owns a ju4 created with argument 4. All PoolHolder instances are equal and share one hash code,
 * whatever their pools contain.
 */
package unnamed;

public final class PoolHolder {
    public final ju4 pool;

    public PoolHolder() {
        int i = ku4.a;
        this.pool = new ju4(4);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PoolHolder;
    }

    @Override
    public final int hashCode() {
        return PoolHolder.class.hashCode();
    }
}
