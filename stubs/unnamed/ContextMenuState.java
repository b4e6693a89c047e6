// Stands in for compose-foundation's ContextMenuState (folded in as ContextMenuState): the state of a
// context menu, which the menu's composables are given; nothing here reads a member of it.
package unnamed;

public final class ContextMenuState {
}
