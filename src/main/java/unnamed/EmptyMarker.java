package unnamed;

/**
 * Declares no members, so it compiles only while every LongSource method has a default body.
 */
public final class EmptyMarker implements LongSource {}
