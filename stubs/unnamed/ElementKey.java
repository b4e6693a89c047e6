// Stands in for the key of a shared-element clip modifier (folded in as ElementKey); it is compared by identity.
package unnamed;

public class ElementKey {
}
