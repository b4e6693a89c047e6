// Stands in for the folded-in type of compose-ui's ComposeUiNode setters of the measure policy and
// the composite key hash (short name zh0; yq2.n and yq2.o are zh0s): a setter of a node's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface zh0 extends Function2 {
}
