/*
 * Tests BackgroundCropActivity driven by the crop library's intent extras: input and output URIs,
 * an aspect ratio and a maximum size. The launch helper runs setup and drains the main looper, so
 * the activity has composed, or has already finished, before the asserts. One test clicks Apply in
 * the composed tree and checks both the result extras and the written file. The other gives no
 * output URI and expects the activity to finish with an error result that carries the exception.
 */
package org.jallalor.jallalor.ui.screen.themeSettings.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeViewInstaller;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCropActivityTest {

    private static ActivityController<BackgroundCropActivity> launch(Intent intent) {
        ActivityController<BackgroundCropActivity> controller = Robolectric.buildActivity(BackgroundCropActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void applyCropsTheImageToTheRatioAndHandsItBack() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File in = new File(dir, "picked.png");
        File out = new File(dir, "background.png");
        // The image is 400 x 200, so its centred square is 200 x 200. That puts the crop offset at
        // (400 - 200) / 2 = 100 across and 0 down.
        Bitmap picked = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.BLUE);
        try (FileOutputStream stream = new FileOutputStream(in)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // A 1:1 ratio with a 100 px cap scales the 200 px square down by half, to 100 x 100.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackgroundCropActivity.class)
                .putExtra("com.yalantis.ucrop.InputUri", Uri.fromFile(in))
                .putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(out))
                .putExtra("com.yalantis.ucrop.AspectRatioX", 1.0f)
                .putExtra("com.yalantis.ucrop.AspectRatioY", 1.0f)
                .putExtra("com.yalantis.ucrop.MaxSizeX", 100)
                .putExtra("com.yalantis.ucrop.MaxSizeY", 100);
        BackgroundCropActivity activity = launch(intent).get();

        // click returns false when no Apply control is found, so this assert also checks that the
        // button exists.
        assertTrue(ComposeViewInstaller.compositionOf(activity).root.click("Apply"));

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        // The failure message is the error extra, so a failed crop reports its exception rather
        // than only a wrong code.
        assertEquals(String.valueOf(shadow.getResultIntent().getSerializableExtra("com.yalantis.ucrop.Error")), Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(Uri.fromFile(out), result.getParcelableExtra("com.yalantis.ucrop.OutputUri", Uri.class));
        // The centred 200 x 200 square starts 100 px in, and comes back scaled to the 100 px maximum.
        assertEquals(100, result.getIntExtra("com.yalantis.ucrop.OffsetX", -1));
        assertEquals(0, result.getIntExtra("com.yalantis.ucrop.OffsetY", -1));
        assertEquals(100, result.getIntExtra("com.yalantis.ucrop.ImageWidth", -1));
        assertEquals(100, result.getIntExtra("com.yalantis.ucrop.ImageHeight", -1));
        // Decoding the written file checks the image on disk, not just the sizes the activity
        // reported.
        Bitmap written = BitmapFactory.decodeFile(out.getPath());
        assertEquals(100, written.getWidth());
        assertEquals(100, written.getHeight());
    }

    @Test
    public void withoutAnOutputUriTheActivityEndsWithTheErrorCode() {
        // Only an input URI is given, and its path does not exist. The test expects the missing
        // output URI to be the error reported.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackgroundCropActivity.class)
                .putExtra("com.yalantis.ucrop.InputUri", Uri.parse("file:///nowhere.png"));
        BackgroundCropActivity activity = launch(intent).get();
        assertTrue(activity.isFinishing());
        assertEquals(96, shadowOf(activity).getResultCode());
        // The exception travels as a serializable extra, so its type can be checked here.
        assertTrue(shadowOf(activity).getResultIntent().getSerializableExtra("com.yalantis.ucrop.Error") instanceof IllegalArgumentException);
    }
}
