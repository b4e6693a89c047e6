/*
 * Composes a single apply button whose click handler runs the whole crop inside apply. apply reads
 * the input through the activity's content resolver, crops and scales in memory, writes the output
 * and then reports through CropResultCallback. Every failure along that path ends in the same
 * error result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.dorvito.dorvito.R;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropActivity;

/**
 * BackgroundCropActivity's screen: the apply button crops the input image to the requested aspect
 * ratio (the largest centred frame of that ratio), scales it down to the maximum size when one is
 * given, writes it to the output Uri and hands the frame back through CropResultCallback. A
 * failure ends the activity with result code 96 and the error under ucrop's error key.
 */
public final class CropScreenContent implements Function2 {
    public final Uri inputUri;
    public final Uri outputUri;
    public final float aspectX;
    public final float aspectY;
    public final Float imageAspectRatio;
    public final int maxWidth;
    public final int maxHeight;
    public final BackgroundCropActivity activity;
    public final byte kind;

    public CropScreenContent(Uri inputUri, Uri outputUri, float aspectX, float aspectY, Float imageAspectRatio, int maxWidth, int maxHeight, BackgroundCropActivity activity, byte kind) {
        this.inputUri = inputUri;
        this.outputUri = outputUri;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.imageAspectRatio = imageAspectRatio;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiNode button = UiNode.open(composer, "button");
        button.onClick = () -> {
            apply();
            return Unit.INSTANCE;
        };
        TextStyles.text(ComposeLayout.getStringResource(R.string.background_crop_apply, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void apply() {
        try {
            Bitmap source;
            // try-with-resources closes the stream even if decoding throws. A null stream leaves
            // source null, which raises the decode error below.
            try (InputStream in = this.activity.getContentResolver().openInputStream(this.inputUri)) {
                source = in == null ? null : BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IllegalArgumentException("Cannot decode " + this.inputUri);
            }
            int width = source.getWidth();
            int height = source.getHeight();
            // Without a ratio the whole image is kept; else the largest centred frame of that ratio.
            if (this.aspectX > 0.0f && this.aspectY > 0.0f) {
                float ratio = this.aspectX / this.aspectY;
                // A wider image is trimmed in width, otherwise in height. For example, with
                // 4000x3000 and 16:9 the ratio is about 1.778. Since 1.333 is not greater, height
                // becomes round(4000/1.778) = 2250.
                if ((float) width / height > ratio) {
                    // Math.max keeps at least one pixel under extreme ratios.
                    width = Math.max(1, Math.round(height * ratio));
                } else {
                    height = Math.max(1, Math.round(width / ratio));
                }
            }
            // Integer halving centres the frame; an odd leftover pixel stays on the right or
            // bottom. For 3000 minus 2250 the offset is 375.
            int offsetX = (source.getWidth() - width) / 2;
            int offsetY = (source.getHeight() - height) / 2;
            Bitmap cropped = Bitmap.createBitmap(source, offsetX, offsetY, width, height);
            float scale = 1.0f;
            if (this.maxWidth > 0 && width > this.maxWidth) {
                scale = (float) this.maxWidth / width;
            }
            // The height check uses the already reduced height, so it can only shrink the scale
            // further. For example, 4000x2250 with maxWidth 1920 gives 0.48, which makes the
            // height 1080. With maxHeight 1000 the scale becomes 1000/2250, giving 1778x1000.
            if (this.maxHeight > 0 && height * scale > this.maxHeight) {
                scale = (float) this.maxHeight / height;
            }
            // Images are only ever shrunk. A zero or negative maximum leaves that side unlimited.
            if (scale < 1.0f) {
                cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            }
            try (OutputStream out = this.activity.getContentResolver().openOutputStream(this.outputUri)) {
                if (out == null) {
                    throw new IllegalArgumentException("Cannot write " + this.outputUri);
                }
                // PNG is lossless, so the quality value of 100 has no effect.
                cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The reported width and height are the written ones after scaling. The offsets are in
            // the source image's pixels.
            new CropResultCallback(this.activity).invoke(this.outputUri, cropped.getWidth(), cropped.getHeight(), offsetX, offsetY);
        } catch (Exception e) {
            // Decode, crop, scale and write errors all arrive here. The exception travels as a
            // Serializable extra, and finishing the activity delivers the result.
            this.activity.setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", e));
            this.activity.finish();
        }
    }
}
