package unnamed;

/**
 * Adds nothing to BaseNode and serves as a concrete plain node type.
 */
public final class PlainNode extends BaseNode {
}
