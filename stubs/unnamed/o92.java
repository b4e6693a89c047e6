// Stands in for Compose UI's IntRect (short name o92).
package unnamed;

public final class o92 {
}
