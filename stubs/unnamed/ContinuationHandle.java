// Stands in for kotlin.coroutines.Continuation under the folded-in name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
