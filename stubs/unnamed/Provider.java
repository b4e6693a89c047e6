// Stands in for javax.inject-style Provider / Compose's value provider (folded in as Provider): get gives its value.
package unnamed;

public interface Provider {
    Object get();
}
