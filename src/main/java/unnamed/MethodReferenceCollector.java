/*
 * Callback that forwards each value it receives to a method on target, with kind choosing the
 * method: 0 calls ThemeAccent.setPreferences, and any other value calls ou.l. c describes that
 * target method as a u5 reference. equals and hashCode both go through c, so two collectors are
 * equal when their method references are equal.
 */
package unnamed;

public final class MethodReferenceCollector implements uj1, yr1 {
    public final byte kind;
    public final Object target;

    public MethodReferenceCollector(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value, hm0 continuation) {
        byte kind = this.kind;
        // Both branches return the same f86.a after the call, and the continuation is not used.
        f86 unit = f86.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                hb3 preferences = (hb3) value;
                ((ThemeAccent) target).setPreferences(preferences);
                return unit;
            }
            default: {
                ju painterState = (ju) value;
                ((ou) target).l(painterState);
                return unit;
            }
        }
    }

    @Override
    public final mr1 c() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new u5(2, (ThemeAccent) target, ThemeAccent.class, "setPreferences",
                        "setPreferences(Landroidx/datastore/preferences/core/Preferences;)V", 4);
            default:
                return new u5(2, (ou) target, ou.class, "updateState",
                        "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // The other object must implement both uj1 and yr1; both kinds then compare the
                // c() results in the same way.
                if (!(obj instanceof uj1) || !(obj instanceof yr1)) {
                    return false;
                }
                return c().equals(((yr1) obj).c());
            default:
                if (!(obj instanceof uj1) || !(obj instanceof yr1)) {
                    return false;
                }
                return c().equals(((yr1) obj).c());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return c().hashCode();
            default:
                return c().hashCode();
        }
    }
}
