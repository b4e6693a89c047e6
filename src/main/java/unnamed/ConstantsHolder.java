/*
 * Exposes the shared yq2.j instance as the constant defaultInstance.
 */
package unnamed;

public interface ConstantsHolder {
    yq2 defaultInstance = yq2.j;
}
