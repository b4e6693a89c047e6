package unnamed;

/**
 * An entry of an information list, keyed in its lazy list by "info:" and its id
 * (ComposeLambdaSwitch's last branch).
 */
public final class InfoEntry {
    public final String id;

    public InfoEntry(String id) {
        this.id = id;
    }
}
