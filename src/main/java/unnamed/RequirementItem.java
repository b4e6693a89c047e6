package unnamed;

/** One author entry of a registry module: the author's name (id) and a link (value), which may be absent. */
public final class RequirementItem {
    public final String id;
    public final String value;

    public RequirementItem(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
