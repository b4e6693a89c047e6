/*
 * Holds the inputs needed to show one image-based icon: the drawable, its source, a filter, a
 * scale type, a description and two flags. a() and b() expose the drawable and source to c32.
 * equals and hashCode cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageIconState extends c32 {
    public final boolean animated;
    public final String contentDescription;
    public final Drawable drawable;
    public final b32 iconSource;
    public final nq0 filter;
    public final tx2 scaleType;
    public final boolean visible;

    public ImageIconState(Drawable drawable, b32 iconSource, nq0 filter, tx2 scaleType, String contentDescription, boolean visible, boolean animated) {
        this.drawable = drawable;
        this.iconSource = iconSource;
        this.filter = filter;
        this.scaleType = scaleType;
        this.contentDescription = contentDescription;
        this.visible = visible;
        this.animated = animated;
    }

    @Override
    public final Drawable a() {
        return this.drawable;
    }

    @Override
    public final b32 b() {
        return this.iconSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageIconState) {
            ImageIconState imageIconState = (ImageIconState) obj;
            // filter is compared with ==, so two states match only when they share the same nq0
            // instance. The other object fields use null-aware equality.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.drawable, imageIconState.drawable) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconSource, imageIconState.iconSource) && this.filter == imageIconState.filter && kotlin.jvm.internal.Intrinsics.areEqual(this.scaleType, imageIconState.scaleType) && kotlin.jvm.internal.Intrinsics.areEqual(this.contentDescription, imageIconState.contentDescription) && this.visible == imageIconState.visible && this.animated == imageIconState.animated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, iconSource and filter are dereferenced directly, so hashing throws
        // NullPointerException if any of them is null, even though equals accepts nulls there.
        int hashCode = (this.filter.hashCode() + ((this.iconSource.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        tx2 scaleType = this.scaleType;
        // scaleType and contentDescription are allowed to be null and then contribute 0.
        int withScaleType = (hashCode + (scaleType != null ? scaleType.hashCode() : 0)) * 31;
        String contentDescription = this.contentDescription;
        // t24.f folds in visible with multiplier 31, and animated is added last without being
        // multiplied.
        return Boolean.hashCode(this.animated) + t24.f((withScaleType + (contentDescription != null ? contentDescription.hashCode() : 0)) * 31, this.visible, 31);
    }
}
