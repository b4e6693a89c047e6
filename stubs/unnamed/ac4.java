// Stands in for compose-runtime's RememberManager, which an Operation (BaseNode) emits with (short name ac4): remember, which takes a RememberedHolder.
package unnamed;

public interface ac4 {
    void remember(RememberedHolder holder);
}
