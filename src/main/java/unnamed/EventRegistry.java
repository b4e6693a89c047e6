package unnamed;

/** Where an event goes that a callback hands on (ContinuationDispatcher kind 1): its receiver's onEvent. */
public interface EventRegistry {
    void dispatch(Event event);
}
