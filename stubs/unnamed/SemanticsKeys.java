// Stands in for compose-ui's SemanticsPropertiesKt delegated properties (folded in as SemanticsKeys).
package unnamed;

public final class SemanticsKeys {
    public static final PropertyRef[] properties = {new PropertyRef("onClick")};

    private SemanticsKeys() {
    }
}
