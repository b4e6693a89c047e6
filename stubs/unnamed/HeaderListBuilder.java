// Stands in for okhttp's Headers.Builder (folded in as HeaderListBuilder), over okhttp3.Headers.Builder.
package unnamed;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder builder;

    public HeaderListBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public HeaderListBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
