package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where a search's events go (ComposeContent2 kind 21): the entries that match a submitted query
 * (ItemSelectedEvent), then the query itself (QueryEvent).
 */
public interface ItemSink extends Function1 {
}
