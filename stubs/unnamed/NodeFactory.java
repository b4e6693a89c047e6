// Stands in for Compose animation's DurationBasedAnimationSpec (folded in as NodeFactory): create is its vectorize, giving the vectorized spec (TimingPolicy).
package unnamed;

public interface NodeFactory {
    TimingPolicy create(NodeContext nodeContext);
}
