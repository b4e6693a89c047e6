package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HtmlWriter {
    public final StringBuilder out;
    public char lastChar = '\u0000';

    public static final Map EMPTY_ATTRS = Collections.EMPTY_MAP;

    public HtmlWriter(StringBuilder out) {
        this.out = out;
    }

    public final void write(String s) {
        try {
            ((Appendable) this.out).append(s);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        int len = s.length();
        if (len != 0) {
            this.lastChar = s.charAt(len - 1);
        }
    }

    public final void newlineIfNeeded() {
        char c = this.lastChar;
        if (c == '\u0000' || c == '\n') {
            return;
        }
        write("\n");
    }

    public final void startTag(String name) {
        openTag(name, EMPTY_ATTRS, false);
    }

    public final void openTag(String name, Map attrs, boolean selfClosing) {
        write("<");
        write(name);
        if (attrs != null && !attrs.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) attrs.entrySet()) {
                write(" ");
                write(HtmlEscape.escape((String) entry.getKey()));
                write("=\"");
                write(HtmlEscape.escape((String) entry.getValue()));
                write("\"");
            }
        }
        if (selfClosing) {
            write(" /");
        }
        write(">");
    }
}
