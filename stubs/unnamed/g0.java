// Stands in for compose-ui's other pointer-interop handler type (short name g0): a (MotionEvent) ->
// Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class g0 implements Function1 {
}
