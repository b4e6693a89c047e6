/*
 * Named wrapper that passes its owner and string straight to NamedBase.
 */
package unnamed;

public final class NamedEntry extends NamedBase {
    public NamedEntry(EntryOwner owner, String str) {
        super(owner, str);
    }
}
