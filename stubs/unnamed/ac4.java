// Stands in for compose-runtime's RememberManager, which an Operation (BaseNode) emits with (short name ac4); no member is called.
package unnamed;

public interface ac4 {
}
