// Stands in for compose-foundation's IntrinsicSize (short name qa2): Min and Max, the intrinsic
// measurement a width(IntrinsicSize) modifier asks for; nothing is measured here.
package unnamed;

public enum qa2 {
    Min, Max
}
