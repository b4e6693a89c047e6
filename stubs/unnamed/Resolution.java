// Stands in for the result type of a library's Resolver.
package unnamed;

public final class Resolution {
}
