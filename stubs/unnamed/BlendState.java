// Stands in for the folded-in compose-ui float state (BlendState) that BlendStateWrapper hands to its node: only value.
package unnamed;

public final class BlendState {
    public float value;
}
