/*
 * Packs a finished crop into a result Intent, hands it back to the activity that launched the crop
 * screen, and closes that screen. The activity is held from construction and used only when the
 * five-argument callback fires.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropActivity;

// Returns the crop result to the calling activity and closes the crop screen.
public final class CropResultCallback implements Function5 {

    public final BackgroundCropActivity activity;

    public CropResultCallback(BackgroundCropActivity activity) {
        this.activity = activity;
    }

    /**
     * Arguments arrive untyped in the order uri, width, height, x offset, y offset; a null or
     * wrongly typed value in any int slot fails the cast with an exception.
     */
    @Override public Object invoke(Object objOutputUri, Object objImageWidth,
            Object objImageHeight, Object objOffsetX, Object objOffsetY) {
        Uri outputUri = (Uri) objOutputUri;
        int imageWidth = (int) objImageWidth;
        int imageHeight = (int) objImageHeight;
        int offsetX = (int) objOffsetX;
        int offsetY = (int) objOffsetY;
        
        int resultCode = Activity.RESULT_OK;
        // The extras use the com.yalantis.ucrop key names, so the caller must read them back under
        // exactly these keys.
        Intent resultData = new Intent()
            .putExtra("com.yalantis.ucrop.OutputUri", outputUri)
            .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
            .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
            .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
            .putExtra("com.yalantis.ucrop.OffsetY", offsetY);
        
        // The result is set before finish so that it is delivered to the caller when this activity
        // closes.
        activity.setResult(resultCode, resultData);
        activity.finish();
        
        return Unit.INSTANCE;
    }
    
}
