// Stands in for Compose's saveable state registry as its owners see it; nothing calls a member of
// it yet.
package unnamed;

public interface Owner {
}
