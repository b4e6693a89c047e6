/*
 * Holds two separate, stateless shared instances of the class.
 */
package unnamed;

public final class PointerSingletons {
   public static final PointerSingletons FIRST = new PointerSingletons();
   public static final PointerSingletons SECOND = new PointerSingletons();
}
