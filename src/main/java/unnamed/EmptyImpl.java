/*
 * Implements w92 without adding any members, so its behaviour is whatever w92 itself provides.
 */
package unnamed;

public final class EmptyImpl implements w92 {
}
