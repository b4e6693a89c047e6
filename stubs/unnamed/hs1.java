// Stands in for the descriptor an Operation (BaseNode) may give (getDescriptor) (short name hs1); no member is called.
package unnamed;

public interface hs1 {
}
