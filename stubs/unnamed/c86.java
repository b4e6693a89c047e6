// Stands in for compose-foundation's WindowInsets (short name c86). The renderer has no window, so
// an inset only carries its name.
package unnamed;

public final class c86 {
    public final String name;

    public c86(String name) {
        this.name = name;
    }
}
