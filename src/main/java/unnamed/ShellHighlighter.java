package unnamed;

import java.util.Set;

/**
 * What the shell script highlighter (SuspendTask kind 18) knows of the shell: its reserved words,
 * those after which the next word is again a command, where a variable reference ends, and which
 * characters start a name.
 */
public final class ShellHighlighter {
    /** The shell's reserved words; "in" is one only inside a for, case or select header. */
    public static final Set<String> KEYWORDS = Set.of("if", "then", "else", "elif", "fi", "case", "esac", "for", "select",
            "while", "until", "do", "done", "function", "time", "{", "}", "!", "[[", "]]");

    /** Reserved words followed by a command. */
    public static final Set<String> COMMAND_PREFIX_KEYWORDS = Set.of("if", "then", "else", "elif", "while", "until", "do",
            "time", "{", "!");

    private ShellHighlighter() {
    }

    public static boolean isNameStart(char c) {
        return c == '_' || ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z');
    }

    /**
     * The end of the variable reference at pos (a '$'): $NAME, ${...}, a special parameter such as
     * $1 or $?, or "$(" that opens a command substitution. pos itself when no reference starts there.
     */
    public static int variableEnd(int length, String text, int pos) {
        int next = pos + 1;
        if (next >= length) {
            return pos;
        }
        char c = text.charAt(next);
        if (c == '{') {
            int close = text.indexOf('}', next + 1);
            return close < 0 ? length : close + 1;
        }
        if (c == '(') {
            return next + 1;
        }
        if (isNameStart(c)) {
            int end = next + 1;
            while (end < length && (isNameStart(text.charAt(end)) || Character.isDigit(text.charAt(end)))) {
                end++;
            }
            return end;
        }
        if (Character.isDigit(c) || "?#@*$!-".indexOf(c) >= 0) {
            return next + 1;
        }
        return pos;
    }
}
