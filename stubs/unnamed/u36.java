// Stands in for compose-animation's input of FlowMapper, the easing it maps to a spec (short name u36).
package unnamed;

public class u36 {
}
