package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
    /**
     * The float is passed alongside the scope, with the continuation as the final argument.
     */
    Object provideValue(FloatMapper scope, float f, Continuation continuation);
}
