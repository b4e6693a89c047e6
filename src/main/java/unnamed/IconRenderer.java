/*
 * Turns a Drawable into a square ARGB icon bitmap that is iconSize pixels wide, returned as an
 * IconBitmap. createIcon first measures a scale: adaptive icons use one value stored on a shared
 * IconScaleHelper, and other drawables are measured from their visible outline. drawScaled then
 * paints the drawable centred at that scale. Adaptive icons also get a shadow from a lazily built
 * IconShadowPainter, and a UserHandle adds a badge through the PackageManager. The canvas,
 * boundsRect and scaleBuffer are shared across calls, and each drawing step binds a bitmap to the
 * canvas and unbinds it before returning.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class IconRenderer implements AutoCloseable {
    public static final int BACKGROUND_COLOR = Color.rgb(245, 245, 245);
    public final boolean cacheEnabled;
    /**
     * Built on the first adaptive icon and then reused; createIcon holds its lock while drawing
     * the shadow.
     */
    public IconShadowPainter shadowCache;
    /**
     * Built on the first non-null drawable and then reused. It holds the scratch bitmap, pixel
     * bytes, border arrays and the stored adaptive scale, so each measurement runs under its lock.
     */
    public IconScaleHelper scratch;
    public final Context appContext;
    public final Canvas canvas;
    /**
     * drawScaled saves the drawable's bounds here and puts them back after drawing.
     */
    public final Rect boundsRect = new Rect();
    public final HueColorStats colorStats;
    public final int iconSize;
    public final PackageManager packageManager;
    /**
     * While this is false, createIcon also gathers hue statistics from the finished bitmap; the
     * constructor leaves it true and close() sets it false.
     */
    public boolean colorsReady;
    public final float[] scaleBuffer;

    public IconRenderer(Context context, int i) {
        int densityDpi = context.getResources().getConfiguration().densityDpi;
        Paint paint = new Paint(3);
        this.appContext = context.getApplicationContext();
        this.cacheEnabled = true;
        this.iconSize = i;
        this.packageManager = this.appContext.getPackageManager();
        this.colorStats = new HueColorStats((byte) 2);
        Canvas canvas = new Canvas();
        this.canvas = canvas;
        // Clears DITHER_FLAG (4) and sets FILTER_BITMAP_FLAG (2) on every paint drawn through this
        // canvas, so scaled bitmaps are filtered.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(4, 2));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(BACKGROUND_COLOR);
        paint.setTextSize(context.getResources().getDisplayMetrics().density * 20.0f);
        this.colorsReady = false;
        this.scaleBuffer = new float[1];
        this.colorsReady = true;
    }

    /**
     * With a null drawable, measurement is skipped and drawScaled returns a blank iconSize bitmap,
     * which is still badged when userHandle is given.
     */
    public final IconBitmap createIcon(Drawable drawable, UserHandle userHandle) {
        float[] fArr = this.scaleBuffer;
        if (fArr == null) {
            fArr = new float[1];
        }
        int dominantHue = -1;
        if (drawable != null) {
            IconScaleHelper scaleHelper = this.scratch;
            if (scaleHelper == null) {
                scaleHelper = new IconScaleHelper(this.appContext, this.iconSize, this.cacheEnabled);
                this.scratch = scaleHelper;
            }
            float scale;
            synchronized (scaleHelper) {
                if (drawable instanceof AdaptiveIconDrawable) {
                    scale = scaleHelper.adaptiveScale;
                    // 0 marks an adaptive scale that has not been measured yet; once a value is
                    // stored, every later adaptive icon on this helper reuses it.
                    if (scale == 0.0f) {
                        scale = IconScaleHelper.measureAdaptive(drawable, scaleHelper.size, scaleHelper.outlineHelper);
                        scaleHelper.adaptiveScale = scale;
                    }
                } else {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                        int size = scaleHelper.size;
                        // When both sides are known and either exceeds size, both shrink by
                        // size/max so the ratio is kept. For example, size 48 and 96x64 give
                        // 48x32.
                        if (intrinsicWidth > size || intrinsicHeight > size) {
                            int max = Math.max(intrinsicWidth, intrinsicHeight);
                            int size1 = scaleHelper.size;
                            intrinsicWidth = intrinsicWidth * size1 / max;
                            intrinsicHeight = size1 * intrinsicHeight / max;
                        }
                    } else {
                        // A side that is unknown (0 or less) or larger than the limit becomes the
                        // limit. For example, width -1 and height 30 with size 48 give 48x30.
                        int limit;
                        if (intrinsicWidth > 0) {
                            limit = scaleHelper.size;
                            if (intrinsicWidth > limit) {
                                intrinsicWidth = scaleHelper.size;
                                limit = intrinsicWidth;
                            }
                        } else {
                            intrinsicWidth = scaleHelper.size;
                            limit = intrinsicWidth;
                        }
                        if (intrinsicHeight <= 0 || intrinsicHeight > limit) {
                            intrinsicHeight = limit;
                        }
                    }
                    scaleHelper.bitmap.eraseColor(0);
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawable.draw(scaleHelper.canvas);
                    // wrap shares the pixels array, so the copy lands in it; rewind makes the copy
                    // start at index 0.
                    ByteBuffer buffer = ByteBuffer.wrap(scaleHelper.pixels);
                    ((Buffer) buffer).rewind();
                    scaleHelper.bitmap.copyPixelsToBuffer(buffer);
                    int size = scaleHelper.size;
                    // left starts past every column so that the first visible row lowers it; top,
                    // right and bottom use -1 to mean nothing found.
                    int left = size + 1;
                    // The buffer is read as rows that are size bytes wide, of which only the first
                    // intrinsicWidth bytes were drawn; rowSkip steps over the rest of each row.
                    int rowSkip = size - intrinsicWidth;
                    int index = 0;
                    int bottom = -1;
                    int right = -1;
                    int top = -1;
                    // Record the first and last visible column of every row
                    for (int y = 0; y < intrinsicHeight; y++) {
                        int first = -1;
                        int last = -1;
                        for (int x = 0; x < intrinsicWidth; x++) {
                            // A byte above 40 counts as visible, and fainter pixels are ignored.
                            if ((scaleHelper.pixels[index] & 255) > 40) {
                                if (first == -1) {
                                    first = x;
                                }
                                last = x;
                            }
                            index++;
                        }
                        index += rowSkip;
                        scaleHelper.leftBorder[y] = first;
                        scaleHelper.rightBorder[y] = last;
                        if (first != -1) {
                            if (top == -1) {
                                top = y;
                            }
                            left = Math.min(left, first);
                            right = Math.max(right, last);
                            bottom = y;
                        }
                    }
                    if (top != -1 && right != -1) {
                        // makeConvex is given 1 for the left borders and -1 for the right borders,
                        // over the rows from top to bottom, before the area is summed from those
                        // borders.
                        IconScaleHelper.makeConvex(1, top, bottom, scaleHelper.leftBorder);
                        IconScaleHelper.makeConvex(-1, top, bottom, scaleHelper.rightBorder);
                        float area = 0.0f;
                        // The area counts the pixels from the left border to the right border of
                        // each row, inclusive, so borders 3 and 10 add 8. Rows marked -1 are
                        // skipped.
                        for (int y = 0; y < intrinsicHeight; y++) {
                            float start = scaleHelper.leftBorder[y];
                            if (!(start <= -1.0f)) {
                                area += scaleHelper.rightBorder[y] - start + 1.0f;
                            }
                        }
                        Rect rect = scaleHelper.bounds;
                        rect.left = left;
                        rect.right = right;
                        rect.top = top;
                        rect.bottom = bottom;
                        // bounds keeps inclusive edges, and the increments make them exclusive for
                        // the box area. For example, rows 2 to 45 and columns 4 to 43 give 40 × 44
                        // = 1760.
                        bottom++;
                        right++;
                        // computeScale receives the visible area, the bounding-box area and the
                        // area of the whole drawn rectangle.
                        scale = IconScaleHelper.computeScale(area, (right - left) * (bottom - top), intrinsicWidth * intrinsicHeight);
                    } else {
                        scale = 1.0f;
                    }
                }
            }
            fArr[0] = scale;
        }
        Bitmap drawScaled = drawScaled(drawable, fArr[0]);
        // Only adaptive icons get a shadow. The canvas is bound to the scaled bitmap so that
        // drawShadow paints into it, and it is unbound afterwards.
        if (drawable instanceof AdaptiveIconDrawable) {
            this.canvas.setBitmap(drawScaled);
            IconShadowPainter shadowPainter = this.shadowCache;
            if (shadowPainter == null) {
                shadowPainter = new IconShadowPainter(this.iconSize);
                this.shadowCache = shadowPainter;
            }
            Bitmap createBitmap = Bitmap.createBitmap(drawScaled);
            Canvas canvas = this.canvas;
            synchronized (shadowPainter) {
                shadowPainter.drawShadow(createBitmap, (BlurMaskFilter) shadowPainter.blurFilter, canvas);
            }
            this.canvas.setBitmap(null);
        }
        // getUserBadgedIcon may add a profile badge. A BitmapDrawable result is used as it is, and
        // any other drawable is redrawn at scale 1 into a new iconSize bitmap.
        if (userHandle != null) {
            BitmapWrapperDrawable wrapper = new BitmapWrapperDrawable(null, drawScaled);
            Drawable userBadgedIcon = this.packageManager.getUserBadgedIcon(wrapper, userHandle);
            if (userBadgedIcon instanceof BitmapDrawable) {
                drawScaled = ((BitmapDrawable) userBadgedIcon).getBitmap();
            } else {
                drawScaled = drawScaled(userBadgedIcon, 1.0f);
            }
        }
        // This block runs only while colorsReady is false, as it is after close().
        if (!this.colorsReady) {
            // Find the hue with the highest saturation-times-value weight, then group its samples by saturation and value
            HueColorStats stats = this.colorStats;
            int height = drawScaled.getHeight();
            int width = drawScaled.getWidth();
            // The sampling step aims at roughly 20 points and is at least 1. For example, a 192 ×
            // 192 bitmap gives sqrt(1843) = 42, which samples rows and columns 0, 42, … 168, for
            // 25 points in all.
            int step = (int) Math.sqrt(height * width / 20);
            if (step < 1) {
                step = 1;
            }
            float[] hsv = (float[]) stats.hsv;
            Arrays.fill(hsv, 0.0f);
            float[] hueWeights = (float[]) stats.hueWeights;
            Arrays.fill(hueWeights, 0.0f);
            int[] samples = (int[]) stats.sampledColors;
            Arrays.fill(samples, 0);
            float bestHueWeight = -1.0f;
            int sampleCount = 0;
            for (int y = 0; y < height; y += step) {
                for (int x = 0; x < width; x += step) {
                    int pixel = drawScaled.getPixel(x, y);
                    // Pixels with alpha below 128 are skipped, and the rest are made opaque before
                    // conversion to HSV.
                    if ((pixel >> 24 & 255) >= 128) {
                        int opaque = 0xff000000 | pixel;
                        Color.colorToHSV(opaque, hsv);
                        int hue = (int) hsv[0];
                        // The whole-degree hue is used as an index into hueWeights, so any hue
                        // outside its length is dropped.
                        if (hue >= 0 && hue < hueWeights.length) {
                            // Only the first 20 accepted pixels are kept for the second pass,
                            // although every accepted pixel adds to the hue weights.
                            if (sampleCount < 20) {
                                samples[sampleCount] = opaque;
                                sampleCount++;
                            }
                            // The weight is saturation times value, so grey or dark pixels add
                            // little.
                            float weight = hsv[1] * hsv[2];
                            float total = hueWeights[hue] + weight;
                            hueWeights[hue] = total;
                            if (total > bestHueWeight) {
                                dominantHue = hue;
                                bestHueWeight = total;
                            }
                        }
                    }
                }
            }
            SparseArray colorWeights = (SparseArray) stats.colorWeights;
            colorWeights.clear();
            float bestWeight = -1.0f;
            for (int k = 0; k < sampleCount; k++) {
                Color.colorToHSV(samples[k], hsv);
                if ((int) hsv[0] == dominantHue) {
                    float saturation = hsv[1];
                    float value = hsv[2];
                    // The key holds saturation in hundredths and value in ten-thousandths, so
                    // saturation 0.5 and value 0.8 give 50 + 8000 = 8050. Samples with equal keys
                    // sum their weights.
                    int key = (int) (100.0f * saturation) + (int) (10000.0f * value);
                    float weight = saturation * value;
                    Float previous = (Float) colorWeights.get(key);
                    if (previous != null) {
                        weight += previous;
                    }
                    colorWeights.put(key, weight);
                    if (weight > bestWeight) {
                        bestWeight = weight;
                    }
                }
            }
        }
        return new IconBitmap(drawScaled, (byte) 8);
    }

    /**
     * Returns a new iconSize-square ARGB_8888 bitmap with the drawable painted at scale f, or a
     * blank bitmap for a null drawable.
     */
    public final Bitmap drawScaled(Drawable drawable, float f) {
        int size = this.iconSize;
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        if (drawable == null) {
            return createBitmap;
        }
        Canvas canvas = this.canvas;
        canvas.setBitmap(createBitmap);
        Rect bounds = drawable.getBounds();
        Rect rect = this.boundsRect;
        rect.set(bounds);
        if (drawable instanceof AdaptiveIconDrawable) {
            float sizeF = size;
            // The inset is the larger of 0.0104 of the side, rounded up, and half the margin that
            // the scale removes. For example, size 100 and f 0.9 give max(2, 5) = 5, so the icon
            // is drawn 90 wide.
            int inset = Math.max((int) Math.ceil(0.010416667f * sizeF), Math.round((1.0f - f) * sizeF / 2.0f));
            int innerSize = size - inset * 2;
            drawable.setBounds(0, 0, innerSize, innerSize);
            float offset = inset;
            // The bounds start at 0,0, so the canvas is shifted by the inset to centre the icon
            // and shifted back afterwards.
            canvas.translate(offset, offset);
            drawable.draw(canvas);
            float back = -inset;
            canvas.translate(back, back);
        } else {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap != null && bitmap.getDensity() == 0) {
                    bitmapDrawable.setTargetDensity(this.appContext.getResources().getDisplayMetrics());
                }
            }
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int height;
            int width;
            // The longer side fills size and the aspect ratio is kept. For example, size 100 and a
            // 200x100 drawable give 100x50, placed at top 25.
            if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                float ratio = (float) intrinsicWidth / intrinsicHeight;
                if (intrinsicWidth > intrinsicHeight) {
                    height = (int) (size / ratio);
                    width = size;
                } else if (intrinsicHeight > intrinsicWidth) {
                    width = (int) (size * ratio);
                    height = size;
                } else {
                    width = size;
                    height = width;
                }
            } else {
                width = size;
                height = width;
            }
            int left = (size - width) / 2;
            int top = (size - height) / 2;
            drawable.setBounds(left, top, width + left, height + top);
            // Scaling around the centre keeps the icon centred, and save and restore stop the
            // scale from carrying into later draws on the shared canvas.
            canvas.save();
            float center = size / 2;
            canvas.scale(f, f, center, center);
            drawable.draw(canvas);
            canvas.restore();
        }
        // Puts back the caller's bounds and unbinds the bitmap before it is returned.
        drawable.setBounds(rect);
        canvas.setBitmap(null);
        return createBitmap;
    }

    @Override
    public final void close() {
        this.colorsReady = false;
    }
}
