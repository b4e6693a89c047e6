package unnamed;

/** What a highlighted piece of a shell script is; the highlighter picks its colour by this order. */
public enum TokenType {
    COMMENT,
    KEYWORD,
    STRING,
    VARIABLE
}
