// Stands in for the pool library's holder (short name ku4) whose static field is read before a pool is made.
package unnamed;

public final class ku4 {
    public static int a;
}
