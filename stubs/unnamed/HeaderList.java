// Stands in for okhttp's Headers (folded in as HeaderList), over okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public HeaderListBuilder newBuilder() {
        return new HeaderListBuilder(headers.newBuilder());
    }
}
