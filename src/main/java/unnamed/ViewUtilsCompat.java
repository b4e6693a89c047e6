package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * Each static s...Available flag turns false after its first NoSuchMethodError, after which that
 * setter does nothing for the rest of the process.
 */
public class ViewUtilsCompat extends SourceUtils {
    public static boolean sMatrixAvailable = true;
    public static boolean sGroupMatrixAvailable = true;
    public static boolean sLeftTopRightBottomAvailable = true;
    public static boolean sViewFlagsAvailable = true;

    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (sLeftTopRightBottomAvailable) {
            try {
                ViewBoundsHelper.a(view, i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                sLeftTopRightBottomAvailable = false;
            }
        }
    }

    public void setViewFlags(View view, int i) {
        // Only API 28 writes mViewFlags through reflection. The field lookup runs once, and
        // SourceUtils.f is set even when the field is missing, so a failed lookup is never retried
        // and later calls do nothing.
        if (Build.VERSION.SDK_INT == 28) {
            if (!SourceUtils.f) {
                try {
                    Field declaredField = View.class.getDeclaredField("mViewFlags");
                    SourceUtils.e = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                SourceUtils.f = true;
            }
            Field field = SourceUtils.e;
            if (field != null) {
                try {
                    int i2 = field.getInt(view);
                    // -13 is ~0xC, so bits 2 and 3 are cleared before i is ORed in. For example,
                    // flags 0x0D with i 4 become 0x05.
                    SourceUtils.e.setInt(view, (i2 & (-13)) | i);
                    return;
                } catch (IllegalAccessException unused2) {
                    // An access failure leaves the flags unchanged.
                    return;
                }
            }
            return;
        }
        if (sViewFlagsAvailable) {
            try {
                ViewVisibilityHelper.a(view, i);
            } catch (NoSuchMethodError unused3) {
                sViewFlagsAvailable = false;
            }
        }
    }

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (sMatrixAvailable) {
            try {
                ViewMatrixHelper.b(view, matrix);
            } catch (NoSuchMethodError unused) {
                sMatrixAvailable = false;
            }
        }
    }

    public void setChildMatrix(ViewGroup viewGroup, Matrix matrix) {
        if (sGroupMatrixAvailable) {
            try {
                ViewMatrixHelper.c(viewGroup, matrix);
            } catch (NoSuchMethodError unused) {
                sGroupMatrixAvailable = false;
            }
        }
    }

    public ViewUtilsCompat() {
        super(0);
    }
}
