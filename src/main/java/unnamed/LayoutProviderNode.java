/*
 * Exposes the bounds of its PathCompat source as the result of u.
 */
package unnamed;

public final class LayoutProviderNode extends yl0 {
    public final PathCompat layoutSource;

    public LayoutProviderNode(PathCompat layoutSource) {
        this.layoutSource = layoutSource;
    }

    @Override
    public final v94 u() {
        return this.layoutSource.getBounds();
    }
}
