// Stands in for the miuix navigation's change of the stack by a back gesture (short name tf3): its
// kind (a).
package unnamed;

public final class tf3 implements mf3 {
    public final pf3 a;

    public tf3(pf3 a) {
        this.a = a;
    }
}
