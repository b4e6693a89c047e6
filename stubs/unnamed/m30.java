// Stands in for compose-foundation's BoxScopeInstance (short name m30): the BoxScope object (a)
// whose a is align().
package unnamed;

public final class m30 implements LayoutHolder {
    public static final m30 a = new m30();

    private m30() {
    }

    public x03 a(x03 modifier, rc0 alignment) {
        return align(modifier, alignment);
    }
}
