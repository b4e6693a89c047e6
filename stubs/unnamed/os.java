// Stands in for compose-runtime's Applier, which an Operation (BaseNode) emits into (short name os); no member is called.
package unnamed;

public interface os {
}
