// Stands in for kotlin.text's Charsets (folded in as Charsets2): UTF_8 is kotlin's.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets2 {
    private Charsets2() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
