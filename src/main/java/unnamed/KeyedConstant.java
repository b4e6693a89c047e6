/*
 * Returns one shared Key, built once at class load, from every getKey call.
 */
package unnamed;

public final class KeyedConstant extends KeyedBase {

    public static final Key key;

    static {
        Key created = new Key(25461);
        key = created;
    }

    @Override
    public final Key getKey() {
        return key;
    }
}
