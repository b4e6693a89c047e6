// Stands in for a library's default spec (short name DefaultSpec); the int constructor is the
// default-arguments form, and its mask selects defaults for every field.
package unnamed;

public final class DefaultSpec {
    public DefaultSpec() {
    }

    public DefaultSpec(int mask) {
        this();
    }
}
