package unnamed;

/** A collector of a state flow, which lets go of its handle once it is no longer active (ContinuationDispatcher kind 15). */
public abstract class StateFlowCollector {
    public boolean active;
}
