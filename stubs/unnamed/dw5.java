// Stands in for compose-ui-text's TextRange (short name dw5), boxed around its packed start (high
// 32 bits) and end (low 32 bits); c(a, b) compares two packed ranges, and the static c is a value
// its callers read without using it.
package unnamed;

public final class dw5 {
    public static int c;
    public final long a;

    public dw5(long a) {
        this.a = a;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof dw5 && ((dw5) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
