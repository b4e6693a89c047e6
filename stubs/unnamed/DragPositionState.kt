// Stands in for material3's SliderState drag fields (folded in as DragPositionState): whether the
// track runs right to left, the track's length and the thumb's start offset (FloatCell, the
// runtime's FloatState read with floatValue()), and the raw drag position that a press sets.
package unnamed

interface FloatCell {
    fun floatValue(): Float
}

class DragPositionState(
    @JvmField val reversed: Boolean,
    @JvmField val length: FloatCell,
    @JvmField val offset: FloatCell,
    @JvmField val position: MutableFloatState,
)
