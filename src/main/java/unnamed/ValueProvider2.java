/*
 * getValue returns source.o(). Both kind branches make the identical call, so kind never changes
 * the result.
 */
package unnamed;

public final class ValueProvider2 implements ActionCallback {
    public final byte kind;
    public final os1 source;

    public ValueProvider2(os1 observable, byte kind) {
        this.kind = kind;
        this.source = observable;
    }

    @Override
    public final Object getValue() {
        byte kind = this.kind;
        os1 composer = this.source;
        switch (kind) {
            case 0:
                return composer.o();
            default:
                return composer.o();
        }
    }
}
