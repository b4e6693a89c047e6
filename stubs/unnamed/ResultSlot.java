// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code gives it (ResultSlot,
// whose value the code reads).
package unnamed;

public final class ResultSlot {
    public Object value;
}
