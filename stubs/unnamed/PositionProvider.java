// Stands in for Compose's popup position provider: where its popup goes.
package unnamed;

public interface PositionProvider {
    Object computePosition();
}
