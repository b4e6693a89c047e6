// Stands in for material3's CardElevation (folded in as ContainerElevation), drawing only.
package unnamed;

public class ContainerElevation {
}
