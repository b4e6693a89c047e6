package unnamed;

import java.io.InputStream;

/** A resource fetched for a shown document: its MIME type, its encoding and its body. */
public final class FetchedResource {
    public final String mimeType;
    public final String encoding;
    public final InputStream data;

    public FetchedResource(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }
}
