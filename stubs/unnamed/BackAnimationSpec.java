// Stands in for the Compose foundation spec that StateHolder2 keeps as its source.
package unnamed;

public final class BackAnimationSpec implements ListContentHolder {
}
