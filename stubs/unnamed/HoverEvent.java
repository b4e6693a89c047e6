// Stands in for Compose UI's pointer event as the pointer-hover helper takes it.
package unnamed;

public final class HoverEvent {
}
