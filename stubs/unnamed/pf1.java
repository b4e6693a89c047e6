// Stands in for a compose-foundation window inset made with no arguments (short name pf1), which
// UmountManagerScreen's top app bar adds to its default insets (ScrollBehavior). The renderer has
// no window, so it carries nothing.
package unnamed;

public final class pf1 {
}
