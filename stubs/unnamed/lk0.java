// Stands in for compose-ui's Constraints as a boxed value (short name lk0): the packed constraints a.
package unnamed;

public final class lk0 {
    public final long a;

    public lk0(long a) {
        this.a = a;
    }
}
