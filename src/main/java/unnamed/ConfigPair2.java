package unnamed;

public final class ConfigPair2 {
    public final EntryFormat first;
    public final Transaction second;

    public ConfigPair2(EntryFormat format, Transaction params) {
        this.first = format;
        this.second = params;
    }
}
