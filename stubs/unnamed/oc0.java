// Stands in for compose-runtime's change-list OpsArgs (short name oc0), the arguments an Operation (BaseNode) reads: b, c and getObject, the object argument at an index.
package unnamed;

public interface oc0 {
    Object b(int index);

    Object c(int index);

    Object getObject(int index);
}
