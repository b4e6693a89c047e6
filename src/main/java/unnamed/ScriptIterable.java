/*
 * Anything that can hand out a raw, untyped Iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface ScriptIterable {
    Iterator iterator();
}
