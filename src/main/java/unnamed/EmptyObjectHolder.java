/*
 * Fixes e56's type argument to Object and adds no fields or methods.
 */
package unnamed;

public final class EmptyObjectHolder extends e56<Object> {
}
