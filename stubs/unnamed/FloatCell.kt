// Stands in for the Compose runtime's FloatState as the first commit reads it (folded in as
// FloatCell): its value through floatValue().
package unnamed

interface FloatCell {
    fun floatValue(): Float
}
