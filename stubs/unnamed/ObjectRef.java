// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code gives it (ObjectRef, its element as value).
package unnamed;

public final class ObjectRef {
    public Object value;
}
