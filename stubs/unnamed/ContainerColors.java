// Stands in for material3's CardColors (folded in as ContainerColors), drawing only.
package unnamed;

public class ContainerColors {
}
