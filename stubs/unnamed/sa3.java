// Stands in for compose-foundation's MutableInteractionSource (short name sa3): the interactions of a control; no gesture reaches it here.
package unnamed;

public interface sa3 {
}
