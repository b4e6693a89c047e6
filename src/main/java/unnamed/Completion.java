package unnamed;

/** Told when a change has landed (ContinuationDispatcher kind 24). */
public interface Completion {
    void complete();
}
