// Stands in for the image-loading library's image result (short name c32): its drawable (a) and
// the request it answers (b).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class c32 {
    public abstract Drawable a();

    public abstract b32 b();
}
