// Stands in for the Compose UI scope the pointer-hover helper takes.
package unnamed;

public final class HoverScope {
}
