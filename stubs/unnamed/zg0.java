// Stands in for the folded-in type of compose-ui's ComposeUiNode setters of the composition locals
// and the modifier (short name zg0; yq2.m and yq2.l are zg0s): a setter of a node's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface zg0 extends Function2 {
}
