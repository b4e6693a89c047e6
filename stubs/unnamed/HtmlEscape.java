// Stands in for commonmark's Escaping.escapeHtml (folded in as HtmlEscape): escapes text for HTML.
package unnamed;

public final class HtmlEscape {
    private HtmlEscape() {
    }

    /** Replaces &, <, > and " with their entities; other characters stay as they are. */
    public static String escape(String input) {
        StringBuilder sb = null;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            String replacement;
            switch (c) {
                case '&':
                    replacement = "&amp;";
                    break;
                case '<':
                    replacement = "&lt;";
                    break;
                case '>':
                    replacement = "&gt;";
                    break;
                case '"':
                    replacement = "&quot;";
                    break;
                default:
                    if (sb != null) {
                        sb.append(c);
                    }
                    continue;
            }
            if (sb == null) {
                sb = new StringBuilder(input.length() + 16);
                sb.append(input, 0, i);
            }
            sb.append(replacement);
        }
        return sb == null ? input : sb.toString();
    }
}
