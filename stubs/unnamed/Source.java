// Stands in for material-kolor's dynamic color source (folded in as Source) that a color-scheme transform receives; no member is called.
package unnamed;

public final class Source {
}
