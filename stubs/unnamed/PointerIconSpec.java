// Stands in for Compose UI's PointerIcon.
package unnamed;

public interface PointerIconSpec {
}
