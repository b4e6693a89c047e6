// Stands in for a folded-in library's source over a ViewContent (DefaultSource).
package unnamed;

public final class DefaultSource {
    public final ViewContent content;

    public DefaultSource(ViewContent content) {
        this.content = content;
    }
}
