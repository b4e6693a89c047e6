package unnamed;

/**
 * Base of the events that callbacks receive through onEvent; it adds no members of its own.
 */
public abstract class Event {
}
