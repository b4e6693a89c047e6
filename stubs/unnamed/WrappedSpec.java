// Stands in for Compose animation's AnimationVector (folded in as WrappedSpec), the velocity a running animation keeps: only copy, which ComposeUtils.wrapSpec calls.
package unnamed;

public abstract class WrappedSpec {
    public abstract WrappedSpec copy();
}
