package org.jallalor.jallalor.ui.webui;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import unnamed.ComposableLambda4;
import unnamed.ComposeViewInstaller;
import unnamed.EdgeEffectApi;
import unnamed.WebUIContent;

public final class WebUIActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= 29) {
            EdgeEffectApi.disableNavBarContrast(getWindow());
        }
        // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window is neither resized nor panned when the
        // keyboard shows.
        getWindow().setSoftInputMode(48);
        super.onCreate(bundle);
        WebUIContent webUIContent = new WebUIContent(this, (byte) 0);
        ComposeViewInstaller.install(this, new ComposableLambda4(-778738928, true, webUIContent));
    }
}
