// Stands in for okhttp's HttpUrl.Builder (folded in as t12): e(base, input) parses input against
// base, g(...) sets the encoded path, g and h_2 hold the query and fragment, b() builds; the work
// is handed on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class t12 {
    private HttpUrl parsed;
    private String encodedPath;
    public String g;
    public String h_2;

    public t12() {
    }

    t12(HttpUrl url) {
        this.parsed = url;
        this.g = url.encodedQuery();
        this.h_2 = url.encodedFragment();
    }

    /** Parses input, resolved against base when base is given; throws IllegalArgumentException when it is no HTTP URL. */
    public void e(u12 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        this.g = url.encodedQuery();
        this.h_2 = url.encodedFragment();
    }

    /** Sets the encoded path to input[start, end). */
    public void g(int start, String input, int end) {
        this.encodedPath = input.substring(start, end);
    }

    public u12 b() {
        HttpUrl.Builder builder = this.parsed.newBuilder().encodedQuery(this.g).encodedFragment(this.h_2);
        if (this.encodedPath != null) {
            builder.encodedPath(this.encodedPath);
        }
        return new u12(builder.build());
    }
}
