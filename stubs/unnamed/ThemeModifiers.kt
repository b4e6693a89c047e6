// Stands in for compose-ui and compose-foundation modifiers the theme uses (folded in as ModifierExt and others): background, onGloballyPositioned (onPositioned), onSizeChanged (applyCallback), drawWithContent (drawWithCallback), zIndex (ZIndexElement), RectangleShape (ShapeConstants.rectangle), and haze's hazeEffect (blurLayer); the renderer stand-in lays out and draws nothing, so only the background colour is kept (BackgroundModifier, shown by a Box).
package unnamed

class BackgroundModifier(@JvmField val color: Long, onClick: Function0<*>?) : x03(onClick)

class ZIndexElement(val zIndex: Float) : x03(null)

object ShapeConstants {
    @JvmField val rectangle: ShapeHolder = object : ShapeHolder {}

    /** RectangleShape under its short name (p). */
    @JvmField val p: ShapeHolder = rectangle
}

object ModifierExt {
    @JvmStatic fun background(modifier: x03, color: Long, shape: ShapeHolder): x03 = BackgroundModifier(color, modifier.onClick)

    @JvmStatic fun onPositioned(modifier: x03, onPositioned: Function1<*, *>): x03 = modifier

    @JvmStatic fun applyCallback(modifier: x03, onSizeChanged: Function1<*, *>): x03 = modifier

    @JvmStatic fun drawWithCallback(modifier: x03, onDraw: Function1<*, *>): x03 = modifier

    /** hazeEffect(state, style, block) with its default mask. */
    @JvmStatic fun blurLayer(
        modifier: x03, state: BlurSourceState, style: Function0<*>, block: Function1<*, *>,
        a: Any?, b: Any?, c: Any?, defaults: Int,
    ): x03 = modifier
}
