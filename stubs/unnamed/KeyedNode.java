// Stands in for compose-ui's node of a keyed modifier element (folded in as KeyedNode): the
// on-size-changed node (key, previousSize) and the pointer-input node (key, block, config, invalidated).
package unnamed;

import kotlin.jvm.functions.Function2;

public class KeyedNode extends ModifierNode {
    public Object key;
    public long previousSize;
    public Function2 block;
    public anchor config;
    public boolean invalidated;
}
