/*
 * Moves owner to target: records it as pending, runs the change callback, and only if
 * confirmChange accepts it animates to the anchor position and marks it current and settled.
 */
package unnamed

class ModuleToggleCoroutine(private val owner: ModuleActions, private val target: Any?, private val block: Any) {
    suspend operator fun invoke() {
        (owner.pendingTarget as MutableState2).value = target
        ChangeRunner.runOnChange(TargetProvider(owner, 2), RestartBlock(block, owner, 4))
        @Suppress("UNCHECKED_CAST")
        if ((owner.confirmChange as (Any?) -> Any?)(target) as Boolean) {
            val f = owner.anchors().positionOf(target)
            (owner.dragScope as Float16Codec).moveTo(f, (owner.velocity as FloatCell).floatValue())
            (owner.current as MutableState2).value = target
            (owner.settled as MutableState2).value = target
        }
    }
}
