// Stands in for the image-loading library's decoder whose decode suspends (folded in as Decoder);
// ImageLoadContinuation re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Decoder {
    public abstract Object decode(Object source, int options, Continuation continuation);
}
