/*
 * Holds one shared EmptyValue instance that extends BaseValue and has no state of its own.
 */
package unnamed;

public final class EmptyValue extends BaseValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
