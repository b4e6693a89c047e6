/*
 * Key that pairs a bitmap drawable with a fromCache flag. Two keys are equal only when their
 * drawables are equal and their flags match, and hashCode mixes the same two fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableCacheKey {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableCacheKey) {
                DrawableCacheKey other = (DrawableCacheKey) obj;
                BitmapDrawable otherDrawable = other.drawable;
                // A null drawable would throw here and in hashCode, since neither method checks
                // it.
                if (this.drawable.equals(otherDrawable) && this.fromCache == other.fromCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.drawable.hashCode() * 31;
        return Boolean.hashCode(this.fromCache) + hash;
    }
    public DrawableCacheKey(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }
}
