/*
 * Adapts a ValueSource holding a Number into a FloatSource. It exposes that source as its
 * delegate, so two adapters are equal when they wrap equal sources, and the hash follows the
 * source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderAdapter implements FloatSource, DelegatingSource {
    public final ValueSource source;

    public ProviderAdapter(ValueSource provider) {
        this.source = provider;
    }

    @Override
    public final float getFloatValue() {
        // Throws ClassCastException if the source's value is not a Number.
        return ((Number) this.source.getValue()).floatValue();
    }

    @Override
    public final ValueSource getDelegate() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a FloatSource and a DelegatingSource qualifies, not only another
        // ProviderAdapter.
        if (obj instanceof FloatSource && (obj instanceof DelegatingSource)) {
            ValueSource other = ((DelegatingSource) obj).getDelegate();
            return Intrinsics.areEqual(this.source, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
