// Stands in for kotlinx.coroutines.channels.ProducerScope: the send side of a channel that a channel flow's producer writes to.
package unnamed;

public interface EventChannel extends CompletionCallback {
}
