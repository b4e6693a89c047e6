package unnamed;

/** A highlighted piece of a shell script: its type and its range [start, end) in the text. */
public final class Token {
    public final TokenType type;
    public final int start;
    public final int end;

    public Token(TokenType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
