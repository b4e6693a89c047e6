package unnamed;

import android.content.Intent;
import android.net.Uri;

/** The typed extra getters of API 33 for the crop screen's ucrop Uri keys. */
public final class IntentApi33 {
    private IntentApi33() {
    }

    public static Uri getInputUri(Intent intent) {
        return intent.getParcelableExtra("com.yalantis.ucrop.InputUri", Uri.class);
    }

    public static Uri getOutputUri(Intent intent) {
        return intent.getParcelableExtra("com.yalantis.ucrop.OutputUri", Uri.class);
    }
}
