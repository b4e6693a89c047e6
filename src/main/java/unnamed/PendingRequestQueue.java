/*
 * Keeps suspended requests in a RequestList that starts empty with a 16-slot array. It either
 * resumes all of them with a unit result or cancels all of them with one exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequestQueue {
    public final RequestList requests;

    public PendingRequestQueue(byte tag) {
        // Tag 1 backs the list with a ResumeRequest array; any other tag uses a PendingRequest
        // array.
        switch (tag) {
            case 1 -> {
                final ResumeRequest[] array = new ResumeRequest[16];
                this.requests = new RequestList(0, array);
            }
            default -> {
                final PendingRequest[] array = new PendingRequest[16];
                this.requests = new RequestList(0, array);
            }
        }
    }

    public void cancelPending(final CancellationException t) {
        final RequestList list = this.requests;
        final int size = list.size;
        // The continuations are copied out first, and the final check expects cancelWith to have
        // removed every request from the list. Looping over the copy keeps those removals from
        // shifting items under the loop.
        final PendingContinuation[] array = new PendingContinuation[size];
        for (int i = 0; i < size; ++i) {
            array[i] = ((PendingRequest)list.items[i]).continuation;
        }
        for (int j = 0; j < size; ++j) {
            array[j].cancelWith(t);
        }
        if (list.size != 0) {
            Preconditions2.throwIllegalState("uncancelled requests present");
        }
    }

    public void resumeRequests() {
        final RequestList list = this.requests;
        // Resumes each request in index order, then clears the whole list in one step, not as each
        // request resumes.
        final IndexRange range = RangeFactory.of(0, list.size);
        final int first = range.first;
        final int last = range.last;
        if (first <= last) {
            int index = first;
            while (true) {
                final PendingRequest request = (PendingRequest) list.items[index];
                request.continuation.resume(UnitResult.INSTANCE);
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        list.clear();
    }
}
