/*
 * Continuation for a suspending Decoder.decode call, with slots for the request, params, options,
 * pending decoder and bitmap held across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.graphics.Bitmap;

public final class ImageLoadContinuation extends ContinuationImpl {
    /**
     * These slots are left for decode to fill and read between suspensions; this class itself sets
     * only result and label.
     */
    public Decoder pendingDecoder;
    public ImageRequest request;
    public ImageRequestParams params;
    public ImageOptions options;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final Decoder decoder;

    public ImageLoadContinuation(Decoder decoder, Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Re-enters decode with null and 0; its return value, including a suspension marker, is
        // passed back unchanged.
        return this.decoder.decode(null, 0, this);
    }
}
