/*
 * Works as a lazy value factory: the byte given at construction picks which value invoke produces.
 * The results cover object serializers for navigation route singletons, empty or zeroed holders,
 * animation specs and converters, and a texture shader. Some cases return null, and one throws.
 * Apart from the shared singletons, each call builds a new object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.ColorSpace;
import android.graphics.Shader;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultValueProvider2 implements Function0 {
    public final byte type;

    public DefaultValueProvider2(byte type) {
        this.type = type;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        // Cases 0–6 wrap route singletons in ObjectSerializer under a fixed serial name with no
        // annotations.
        switch (this.type) {
            case 0:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.OpenSourceLicense", AboutRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.SuSFSConfig", ModuleListRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.Sulog", ProfileRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.SuperUser", SuperUserRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.ThemeSettings", ThemeSettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("org.jallalor.jallalor.ui.navigation.Route.UmountManager", ThemeRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new DefaultHolder();
            case 8:
                return new MapBackedStore(new LinkedHashMap());
            case 9:
                // Cases 9, 12, 24 and 25 yield null, so callers must accept a missing value.
                return null;
            case 10:
                return new IntCounter(0);
            case 11:
                return new MutableFloatState(0.0f);
            case 12:
                return null;
            case 13:
                return RoundedCornerShapes.of(16.0f);
            case 14:
                return new ColorSchemeSpec();
            case 15:
                // Cases 15 and 16 build identical values.
                return MathUtils.create(1.0f, 0.01f);
            case 16:
                return MathUtils.create(1.0f, 0.01f);
            case 17:
                return new Alignment(new OffsetValue(0L), Converters.offsetConverter, null, 12);
            case 18:
                return new Alignment(new ColorFormatter(0L), new VectorConverter(ColorConversions.toVector, new PointerChange(ColorSpace.get(ColorSpace.Named.SRGB), (byte) 1)), null, 12);
            case 19:
                return new Alignment(new OriginValue(StateUtils.pack(0.5f, 0.5f)), OriginConverters.converter, null, 12);
            case 20:
                // 512x512 alpha-only texture wrapped in a clamped shader
                byte[] bytes = (byte[]) DitherTexture.bytes.getValue();
                bytes.getClass();
                // ALPHA_8 stores one byte per pixel, so the buffer has to supply 512 × 512 =
                // 262,144 bytes. copyPixelsFromBuffer throws if it holds fewer.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                bitmap.getClass();
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes));
                Bitmap texture = BitmapUtils.toBitmap(new BitmapResult(bitmap));
                // CLAMP on both axes stretches the edge pixels instead of repeating the texture.
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                BitmapShader shader = new BitmapShader(texture, tileMode, tileMode);
                // The extra shader setup runs only where ApiLevels reports support, and the shader
                // is returned either way.
                if (ApiLevels.isSupported()) {
                    ShaderCompat.apply(shader);
                }
                return shader;
            case 21:
                return new Object[64];
            case 22:
                // This provider must never actually be invoked: it logs an error and then throws.
                ComposerTracing.reportError("Unexpected call to default provider");
                throw new HttpException((byte) 3);
            case 23:
                return new Dp(0.0f);
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                return NoValue.INSTANCE;
            case 27:
                return new OffsetValue(0L);
            case 28:
                return new OffsetValue(0L);
            default:
                // Any other type, including 29 and above or a negative byte, gives EmptyValue.
                return EmptyValue.INSTANCE;
        }
    }
}
