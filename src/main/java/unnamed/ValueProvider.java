package unnamed;

public interface ValueProvider {
    /**
     * The float is passed alongside the scope, with hm0 as the final argument.
     */
    Object provideValue(xo4 scope, float f, hm0 continuation);
}
