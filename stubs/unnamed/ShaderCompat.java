// Stands in for a graphics library's shader adjustment on API 33 and later (folded in as
// ShaderCompat.apply). The renderer draws no pixels, so it leaves the shader as it is.
package unnamed;

import android.graphics.BitmapShader;

public final class ShaderCompat {
    private ShaderCompat() {
    }

    public static void apply(BitmapShader shader) {
    }
}
