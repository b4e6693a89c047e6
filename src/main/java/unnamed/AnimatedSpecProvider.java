/*
 * Marker interface that adds nothing of its own to Kotlin's FunctionBase.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface AnimatedSpecProvider extends FunctionBase {
}
