// Stands in for kotlinx-serialization's SerialDescriptor (folded in as ClassDescriptor): getSize()
// is its elementsCount.
package unnamed;

public interface ClassDescriptor {
    int getSize();
}
