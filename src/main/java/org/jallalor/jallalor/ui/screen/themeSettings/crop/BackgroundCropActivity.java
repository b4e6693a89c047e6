package org.jallalor.jallalor.ui.screen.themeSettings.crop;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.io.InputStream;

import androidx.activity.ComponentActivity;
import unnamed.ComposableLambda4;
import unnamed.ComposeViewInstaller;
import unnamed.CropScreenContent;
import androidx.activity.EdgeToEdge;
import kotlin.Result;
import unnamed.IntentApi33;
import kotlin.io.CloseableKt;

/**
 * Reads crop parameters from the ucrop extra keys and shows the crop screen.
 */
public final class BackgroundCropActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Throws NullPointerException if the activity has no intent.
        intent.getClass();
        // From API 33 the typed getter is used. Older versions use the untyped extra lookup.
        Uri uri = (Uri) (Build.VERSION.SDK_INT >= 33 ? IntentApi33.getInputUri(intent) : intent.getParcelableExtra("com.yalantis.ucrop.InputUri"));
        Intent intent2 = getIntent();
        intent2.getClass();
        Uri uri2 = (Uri) (Build.VERSION.SDK_INT >= 33 ? IntentApi33.getOutputUri(intent2) : intent2.getParcelableExtra("com.yalantis.ucrop.OutputUri"));
        // An aspect ratio or max size of 0 means that extra was not given.
        float floatExtra = getIntent().getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0.0f);
        float floatExtra2 = getIntent().getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0.0f);
        int intExtra = getIntent().getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int intExtra2 = getIntent().getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);
        // Without both Uris the activity ends at once with result code 96 and the exception under
        // the error key.
        if (uri == null || uri2 == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Crop input or output Uri is missing.");
            Intent putExtra = new Intent().putExtra("com.yalantis.ucrop.Error", illegalArgumentException);
            putExtra.getClass();
            setResult(96, putExtra);
            finish();
            return;
        }
        // Only the image bounds are decoded to get its aspect ratio.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the dimensions are filled in, so no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        Object result;
        try {
            InputStream stream = getContentResolver().openInputStream(uri);
            // A null stream leaves the size unset, so the check below gives a null ratio.
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    // Closes the stream while keeping the decode error as the one rethrown.
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            if (outWidth > 0 && outHeight > 0) {
                // Width over height. For example, 1920 by 1080 gives about 1.78.
                result = (float) outWidth / outHeight;
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Any read failure becomes a FailedResult and then a null ratio below.
            result = new Result.Failure(e);
        }
        Float imageAspectRatio = (Float) (!(result instanceof Result.Failure) ? result : null);
        CropScreenContent cropContent = new CropScreenContent(uri, uri2, floatExtra, floatExtra2, imageAspectRatio, intExtra, intExtra2, this, (byte) 0);
        ComposeViewInstaller.install(this, new ComposableLambda4(857138366, true, cropContent));
    }
}
