package unnamed;

/**
 * What a Visitor is applied to.
 */
public interface Target {
}
