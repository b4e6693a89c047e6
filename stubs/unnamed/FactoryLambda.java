// Stands in for a folded-in saver lambda (FactoryLambda, merged by kind).
package unnamed;

public final class FactoryLambda {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }
}
