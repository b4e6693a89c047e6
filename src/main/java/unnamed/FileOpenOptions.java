/*
 * Holds a static OpenOption array for write calls. defaultWriteOptions is an empty array; the four
 * options read in the static block go only into locals.
 */
package unnamed;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public abstract class FileOpenOptions {
    public static final OpenOption[] defaultWriteOptions;

    static {
        StandardOpenOption create = StandardOpenOption.CREATE;
        StandardOpenOption truncateExisting = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption append = StandardOpenOption.APPEND;
        LinkOption noFollowLinks = LinkOption.NOFOLLOW_LINKS;
        // With zero options, NIO write methods that accept varargs options use their own default
        // set.
        defaultWriteOptions = new OpenOption[0];
    }
}
