// Stands in for Compose UI text's Android PlatformSpanStyle (folded in as SpanStylePlatform): it has no state, so all instances are equal.
package unnamed;

public final class SpanStylePlatform {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStylePlatform;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
