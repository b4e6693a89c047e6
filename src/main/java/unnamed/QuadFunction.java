/*
 * Kotlin function type that takes four arguments and returns an Object.
 */
package unnamed;

public interface QuadFunction extends kotlin.Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
