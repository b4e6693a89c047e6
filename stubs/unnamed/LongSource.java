// Stands in for compose-ui's NestedScrollConnection (folded in as LongSource): every method has a
// default body that consumes nothing, so an empty implementation (EmptyMarker) is a connection that
// takes no part in nested scrolling. Its members under the first commit's names: onPostScroll
// (getLongRange), onPreFling (getValue), onPreScroll (getCount) and onPostFling (getRange).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongSource {
    default long getLongRange(long consumed, long available, int source) {
        return 0L;
    }

    default Object getValue(long velocity, Continuation<? super Object> continuation) {
        return new Duration(0L);
    }

    default long getCount(int source, long available) {
        return 0L;
    }

    default Object getRange(long consumed, long available, Continuation<? super Object> continuation) {
        return new Duration(0L);
    }
}
