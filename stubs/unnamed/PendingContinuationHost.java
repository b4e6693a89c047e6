// Stands in for the folded-in library owner of a pending continuation (TaggedInvokeAction kind 7
// cancels it when its job fails; the first commit's line names it Host2, a name another stand-in has).
package unnamed;

public class PendingContinuationHost {
    public Completer pending;
}
