package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {

    public final SpanStylePlatform spanStyle;

    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStylePlatform spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Either style may be null, as the null checks in hashCode allow.
        return Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStylePlatform spanStyle = this.spanStyle;
        int hashCode = spanStyle != null ? spanStyle.hashCode() : 0;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        // Span hash times 31 plus paragraph hash, counting 0 for null.
        return (hashCode * 31) + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
