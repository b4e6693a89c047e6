// Stands in for compose-runtime's Applier, which an Operation (BaseNode) emits into (short name os): t, which takes one object.
package unnamed;

public interface os {
    void t(Object value);
}
