// Stands in for a folded-in library's byte copier (Sizer), which VariantHolder is: a copy of a range of bytes.
package unnamed;

public interface Sizer {
    byte[] copyBytes(byte[] original, int offset, int length);
}
