/*
 * A brush that builds its shader from the draw size and caches it together with that size,
 * rebuilding only when the size changes. Before each draw it writes colour, shader and alpha to
 * the paint, but only the values that differ.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Holder {
    /**
     * Size of the cached shader; it is reset to this same bit pattern whenever an unspecified size
     * arrives.
     */
    public long cachedSize = 9205357640488583168L;
    public ShaderHolder cachedShaderHolder;

    public abstract Shader createShader(long j);

    @Override
    public final void applyToPaint(float f, long j, DrawContext drawContext) {
        ShaderHolder shaderHolder = this.cachedShaderHolder;
        // The shader is rebuilt when nothing is cached or the size differs; with an unchanged size
        // the cached shader is reused.
        if (shaderHolder == null || !SizeUtils.equalsSize(this.cachedSize, j)) {
            // An unspecified size drops the cache, so the paint gets a null shader.
            if (SizeUtils.isUnspecified(j)) {
                shaderHolder = null;
                this.cachedShaderHolder = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                // The holder object survives size changes, and only its shader is replaced.
                shaderHolder = this.cachedShaderHolder;
                if (shaderHolder == null) {
                    shaderHolder = new ShaderHolder();
                    this.cachedShaderHolder = shaderHolder;
                }
                shaderHolder.shader = createShader(j);
                this.cachedShaderHolder = shaderHolder;
                this.cachedSize = j;
            }
        }
        // The colour is reset to this constant only when the paint holds a different one.
        if (!ColorUtils.equalsColor(drawContext.color(), -72057594037927936L)) {
            drawContext.setColor(-72057594037927936L);
        }
        if (!StringUtils2.equalsSafe(drawContext.shader, shaderHolder != null ? (Shader) shaderHolder.shader : null)) {
            drawContext.setShader(shaderHolder != null ? (Shader) shaderHolder.shader : null);
        }
        // Alpha is compared on the 0–1 scale, so paint alpha 255 with f = 1.0 skips the write.
        if (drawContext.paint.getAlpha() / 255.0f == f) {
            return;
        }
        drawContext.setAlpha(f);
    }
}
