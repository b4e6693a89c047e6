/*
 * Holds one of two drawing actions, chosen by which constructor ran and recorded in type. Type 0
 * clips a canvas to a card's path, then draws an outline twice, the second copy shifted. Type 1
 * writes card position, scale and stretch values into a shader's uniforms. The shared fields
 * source and paint hold different types in each mode, so invoke casts them by type. An argument of
 * the wrong type for the mode throws ClassCastException.
 */
package unnamed;

public final class CardStretchEffect implements UnaryFunction {
    public final byte type;
    public final Object source;
    public final Object paint;
    public final float offset;
    public final float scale;

    public CardStretchEffect(CardParams cardParams, OutlinePaint outlinePaint, float offset, float scale) {
        // Type 0 stores CardParams in source and OutlinePaint in paint; the case 0 branch relies
        // on exactly these pairings.
        this.type = 0;
        this.source = cardParams;
        this.paint = outlinePaint;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                CardParams cardParams = (CardParams) this.source;
                OutlinePaint outlinePaint = (OutlinePaint) this.paint;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // save and restore bracket the clip and both translations, so the canvas state
                // after the call matches the state before it.
                canvas.save();
                canvas.clipPath(cardParams.clipPath);
                DrawHelper.drawOutline(canvas, outlinePaint, cardParams.outline);
                float dx = this.offset;
                // Shifts by offset on x and by scale on y for the second outline; the opposite
                // translate undoes this before restore.
                canvas.translate(dx, this.scale);
                DrawHelper.drawOutline(canvas, outlinePaint, ComposedModifiers.defaultState);
                canvas.translate(-dx, -this.scale);
                canvas.restore();
                return unit;
            }
            default: {
                ShaderWrapper shaderWrapper = (ShaderWrapper) obj;
                shaderWrapper.getClass();
                float cardX = ((CardPosition) this.source).x;
                float cardY = ((CardPosition) this.source).y;
                // The origin is the card position minus offset; for example x 100 with offset 10
                // gives 90.
                shaderWrapper.shader.setFloatUniform("cardOrigin", cardX - this.offset, cardY - this.offset);
                float cardScale = this.scale;
                shaderWrapper.shader.setFloatUniform("cardScale", cardScale, cardScale);
                float negCardX = -cardX;
                float cardOffset = this.offset;
                // Maps back into input space: with x 100, offset 10 and scale 2, the x origin is
                // (-100 + 10) / 2 = -45.
                shaderWrapper.shader.setFloatUniform("inputOrigin", (negCardX + cardOffset) / cardScale, ((-cardY) + cardOffset) / cardScale);
                // Input scale is the reciprocal of card scale, so scale 2 gives 0.5 on both axes.
                float inverseScale = 1.0f / cardScale;
                shaderWrapper.shader.setFloatUniform("inputScale", inverseScale, inverseScale);
                shaderWrapper.shader.setFloatUniform("stretchAmount", ((StretchState) this.paint).amountX, ((StretchState) this.paint).amountY);
                shaderWrapper.shader.setFloatUniform("stretchOrigin", ((StretchState) this.paint).originX, ((StretchState) this.paint).originY);
                shaderWrapper.shader.setFloatUniform("stretchSize", ((StretchState) this.paint).sizeX, ((StretchState) this.paint).sizeY);
                return unit;
            }
        }
    }

    public CardStretchEffect(CardPosition cardPosition, float offset, float scale, StretchState stretchState) {
        // Type 1 stores CardPosition in source and StretchState in paint; the default branch reads
        // these.
        this.type = 1;
        this.source = cardPosition;
        this.offset = offset;
        this.scale = scale;
        this.paint = stretchState;
    }
}
