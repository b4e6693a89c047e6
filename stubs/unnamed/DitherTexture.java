// Stands in for a graphics library's dither texture (folded in as DitherTexture): the bytes of a
// 512x512 alpha-only noise image, made once on first use. The library ships its own image; here the
// noise comes from a fixed-seed generator.
package unnamed;

import java.util.Random;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DitherTexture {
    public static final Lazy<byte[]> bytes = LazyKt.lazy(() -> {
        byte[] noise = new byte[512 * 512];
        new Random(512L).nextBytes(noise);
        return noise;
    });

    private DitherTexture() {
    }
}
