package unnamed;

/** A pending timeout of a root request (SuspendTask kind 4 cancels it and tells the user). */
public interface TimeoutHandler {
}
