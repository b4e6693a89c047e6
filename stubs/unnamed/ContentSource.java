// Stands in for a folded-in library's named source (ContentSource): a name and its source.
package unnamed;

public final class ContentSource {
    public final String name;
    public final DefaultSource source;

    public ContentSource(String name, DefaultSource source) {
        this.name = name;
        this.source = source;
    }
}
