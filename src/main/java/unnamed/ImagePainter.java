/*
 * A draw callback that paints a bitmap region with blur-style tiles. It refreshes the shaders,
 * derives overlay bounds from the current state value, and may shift them sideways by a frame
 * offset. It then maps the bounds into bitmap pixels under a centred cover scaling, and optionally
 * builds a matching blur region from `placeholder`. When source bounds exist, it draws tiles
 * through `OutlineRenderer` (API 33+) or `ThemeKt`, then calls `c1` with `placeholderSize`.
 * Otherwise it calls `c1` with `defaultSize`. Every path ends with `drawContext.c()`.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImagePainter implements cr1 {
    public final ThemeBackground drawScope;

    public final BlurParams placeholder;

    public final ii2 requestedSize;

    public final ScreenActions frames;

    public final Integer frameIndex;

    public final Environment2 layoutDirection;

    public final ValueHolder imageBitmap;

    public final boolean autoSize;

    public final boolean isCropped;

    public final boolean isFilled;

    public final OutlineRenderer outlineRenderer;

    public final long placeholderSize;

    public final long defaultSize;

    public final tb3 stateFlow;

    public ImagePainter(ThemeBackground drawScope, BlurParams placeholder, ii2 requestedSize, ScreenActions frames, Integer frameIndex, Environment2 layoutDirection, ValueHolder imageBitmap, boolean autoSize, boolean isCropped, boolean isFilled, OutlineRenderer outlineRenderer, long placeholderSize, long defaultSize, tb3 stateFlow) {
        this.drawScope = drawScope;
        this.placeholder = placeholder;
        this.requestedSize = requestedSize;
        this.frames = frames;
        this.frameIndex = frameIndex;
        this.layoutDirection = layoutDirection;
        this.imageBitmap = imageBitmap;
        this.autoSize = autoSize;
        this.isCropped = isCropped;
        this.isFilled = isFilled;
        this.outlineRenderer = outlineRenderer;
        this.placeholderSize = placeholderSize;
        this.defaultSize = defaultSize;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object j(Object obj) {
        cj2 drawContext = (cj2) obj;
        drawContext.getClass();

        ThemeBackground themeBackground = this.drawScope;
        // Shaders are refreshed on every draw before any geometry is computed; the placeholder's
        // shader is refreshed only when it exists.
        themeBackground.shader.update();

        BlurParams blurParams = this.placeholder;
        if (blurParams != null) {
            blurParams.shader.update();
        }

        p95 stateFlow = this.stateFlow;
        ii2 size = (ii2) stateFlow.getValue();
        // When the state value is null, no bounds are derived, which later leads to the
        // `defaultSize` draw.
        v94 overlayBounds = size != null ? ThemeKt.computeBounds(size, this.requestedSize) : null;
        // Falls back to bounds from the size alone when `computeBounds` gives null but the state
        // value is present.
        if (overlayBounds == null) {
            ii2 size2 = (ii2) stateFlow.getValue();
            if (size2 != null) {
                overlayBounds = ThemeKt.computeBoundsFromSize(size2);
            }
        }

        ii2 requestedSize = this.requestedSize;
        // Sizes are packed longs with width in the high 32 bits and height in the low 32.
        // `requestedSize.d0()` is used only when `M()` is true and both halves are positive;
        // otherwise the background's `fallbackSize()` is used.
        long jFallbackSize = (requestedSize != null && requestedSize.M() && (int) (requestedSize.d0() >> 32) > 0 && (int) (requestedSize.d0() & 0xffffffffL) > 0) ? requestedSize.d0() : themeBackground.fallbackSize();

        // Frames are only used when the index points at an existing frame
        ScreenActions screenActions = this.frames;
        Integer frameIndex = this.frameIndex;
        if (screenActions != null && frameIndex != null) {
            int frameCount = screenActions.frameCount();
            int index = frameIndex;
            // An index outside 0 to frameCount-1 discards the frames: with 3 frames, index 3 or -1
            // leaves `screenActions` null.
            if (index < 0 || index >= frameCount) {
                screenActions = null;
            }
        } else {
            screenActions = null;
        }
        boolean hasFrame = screenActions != null;

        SizeBox frameSize = null;
        if (screenActions != null) {
            PackedSize currentFrame = screenActions.currentFrame();
            if (currentFrame != null) {
                long packedFrameSize = currentFrame.size();
                frameSize = new SizeBox(packedFrameSize);
                // A frame size with a zero or negative width or height is ignored, so the fallback
                // width is used below.
                if ((int) (packedFrameSize >> 32) <= 0 || (int) (packedFrameSize & 0xffffffffL) <= 0) {
                    frameSize = null;
                }
            }
        }
        int frameWidth = (int) (frameSize != null ? frameSize.packedValue >> 32 : jFallbackSize >> 32);
        // With no usable frames the offset is 0. Example: frameScale 0.5 with frameWidth 200 gives
        // 100, which becomes -100 under any non-Ltr direction.
        float frameOffset = (screenActions != null && frameIndex != null ? screenActions.frameScale(frameIndex.intValue()) : 0.0f) * frameWidth;
        float offset = frameOffset * (this.layoutDirection == Environment2.Ltr ? 1.0f : -1.0f);

        if (overlayBounds != null) {
            if (hasFrame) {
                int widthDelta = ((int) (jFallbackSize >> 32)) - frameWidth;
                // Under Ltr the start is the fallback width minus the frame width, clamped at 0;
                // otherwise it is 0. Example: fallback width 300 and frame width 200 give a start
                // of 100, and with offset 100 the left edge becomes 200.
                float startOffset = this.layoutDirection == Environment2.Ltr ? widthDelta < 0 ? 0 : widthDelta : 0.0f;
                float left = startOffset + offset;
                // The width `c - a` is kept and the box is moved to the new left edge; top and
                // bottom stay as they were.
                overlayBounds = new v94(left, overlayBounds.b, overlayBounds.c - overlayBounds.a + left, overlayBounds.d);
            }
        }

        // Map the overlay bounds into bitmap space, assuming a centered crop of the bitmap
        ValueHolder valueHolder = this.imageBitmap;
        v94 sourceBounds = null;
        if (valueHolder != null && overlayBounds != null) {
            // The holder is cast to `BitmapResult`; any other `ValueHolder` type would fail here.
            Bitmap bitmap = ((BitmapResult) valueHolder).bitmap;
            if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                int width = (int) (jFallbackSize >> 32);
                int height = (int) (jFallbackSize & 0xffffffffL);
                if (width > 0 && height > 0) {
                    float canvasWidth = width;
                    float canvasHeight = height;
                    // Scale is the larger ratio, so the bitmap covers the canvas, and dx/dy are
                    // zero or negative. Example: canvas 200x100 with a 100x100 bitmap gives scale
                    // 2 and dy -50, so canvas point (0,0) maps to bitmap point (0,25).
                    float scale = Math.max(canvasWidth / bitmap.getWidth(), canvasHeight / bitmap.getHeight());
                    float dx = (canvasWidth - bitmap.getWidth() * scale) / 2.0f;
                    float dy = (canvasHeight - bitmap.getHeight() * scale) / 2.0f;
                    sourceBounds = new v94((overlayBounds.a - dx) / scale, (overlayBounds.b - dy) / scale, (overlayBounds.c - dx) / scale, (overlayBounds.d - dy) / scale);
                }
            }
        }

        BlurParams blurParams2 = this.placeholder;
        OverlayRegion sourceRegion = null;
        // A blur region is built only when `autoSize` is false and `placeholder` is non-null. It
        // still needs a usable bitmap and fallback size below.
        if (!this.autoSize && blurParams2 != null) {
            OverlayRegion overlayRegionBuildBlurParams = ThemeKt.buildBlurParams(blurParams2, this.requestedSize, this.isCropped, this.isFilled, null);
            if (overlayRegionBuildBlurParams != null && valueHolder != null) {
                Bitmap bitmap = ((BitmapResult) valueHolder).bitmap;
                if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    int width = (int) (jFallbackSize >> 32);
                    if (width > 0) {
                        int height = (int) (jFallbackSize & 0xffffffffL);
                        if (height > 0) {
                            float canvasWidth = width;
                            float canvasHeight = height;
                            float scale = Math.max(canvasWidth / bitmap.getWidth(), canvasHeight / bitmap.getHeight());
                            float dx = (canvasWidth - bitmap.getWidth() * scale) / 2.0f;
                            float dy = (canvasHeight - bitmap.getHeight() * scale) / 2.0f;
                            // The factors are kept as they are, while offsets are shifted and
                            // extents divided by the same cover scale used for the bounds.
                            sourceRegion = new OverlayRegion(overlayRegionBuildBlurParams.xFactor(), (overlayRegionBuildBlurParams.xOffset() - dx) / scale, overlayRegionBuildBlurParams.xExtent() / scale, overlayRegionBuildBlurParams.yFactor(), (overlayRegionBuildBlurParams.yOffset() - dy) / scale, overlayRegionBuildBlurParams.yExtent() / scale);
                        }
                    }
                }
            }
        }

        // Tiles are drawn only when both a holder and mapped bounds exist. The region then decides
        // between region tiles and plain blur tiles.
        if (valueHolder != null && sourceBounds != null) {
            if (sourceRegion != null) {
                OutlineRenderer outlineRenderer = this.outlineRenderer;
                // `OutlineRenderer` is used only on API 33 or newer; otherwise, or when it is
                // null, the `ThemeKt` region fallback draws the tiles.
                if (outlineRenderer != null && Build.VERSION.SDK_INT >= 33) {
                    outlineRenderer.render(drawContext, valueHolder, sourceBounds, sourceRegion);
                } else {
                    ThemeKt.drawRegionTiles(drawContext, valueHolder, sourceBounds, sourceRegion);
                }
            } else {
                ThemeKt.drawBlurTiles(drawContext, valueHolder, sourceBounds);
            }
            // Drawn after the tiles, with `placeholderSize`.
            g21.c1(drawContext, this.placeholderSize, 0L, 0L, 0.0f, null, 0, 126);
        } else {
            // Without a bitmap or bounds, only this draw happens, with `defaultSize`.
            g21.c1(drawContext, this.defaultSize, 0L, 0L, 0.0f, null, 0, 126);
        }

        // Runs on every path, after whichever draw was chosen.
        drawContext.c();
        return f86.a;
    }
}
