// Stands in for an unidentified library base class (folded in as TaggedValue) that keeps a name and a byte tag.
package unnamed;

public abstract class TaggedValue {
    public final String name;
    public final byte tag;

    public TaggedValue(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
