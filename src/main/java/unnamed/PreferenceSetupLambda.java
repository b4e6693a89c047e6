/*
 * Holds two callback bodies behind cr1.j, selected by a mode byte that each constructor fixes: 0
 * for the (u96, String, boolean) form and 1 for the (boolean, ot3, oo0) form. Mode 0 adds one item
 * built from the handler, name and flag to a dr4 list scope; mode 1 registers two g2 actions on an
 * eu4 receiver. Both return f86.a.
 */
package unnamed;

public final class PreferenceSetupLambda implements cr1 {
    // Selects which of the merged bodies j runs.
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PreferenceSetupLambda(u96 first, String second, boolean flag) {
        this.mode = (byte) 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object j(Object input) {
        byte mode = this.mode;
        f86 unit = f86.a;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                u96 handler = (u96) first;
                String appName = (String) second;
                dr4 listScope = (dr4) input;
                listScope.getClass();
                gy1 itemContent = new gy1(handler, appName, flag);
                // The item content is a tg0 keyed 2054699300 wrapping a gy1 over the three
                // captured values; the remaining dr4.b arguments are fixed null and false values
                // with 31 last.
                dr4.b(listScope, null, false, null, false, new tg0(2054699300, true, itemContent), 31);
                return unit;
            default:
                ot3 state = (ot3) first;
                oo0 scope = (oo0) second;
                eu4 receiver = (eu4) input;
                // The flag picks the key pair: true binds rt4.y and rt4.A to ct3 tags 0 and 1,
                // false binds rt4.z and rt4.B to tags 2 and 3; each ct3 captures the same state
                // and scope.
                if (flag) {
                    ct3 primaryAction = new ct3(state, scope, (byte) 0);
                    xe2[] properties = cu4.a;
                    receiver.a(rt4.y, new g2(null, primaryAction));
                    ct3 secondaryAction = new ct3(state, scope, (byte) 1);
                    receiver.a(rt4.A, new g2(null, secondaryAction));
                } else {
                    ct3 primaryAction = new ct3(state, scope, (byte) 2);
                    xe2[] properties = cu4.a;
                    receiver.a(rt4.z, new g2(null, primaryAction));
                    ct3 secondaryAction = new ct3(state, scope, (byte) 3);
                    receiver.a(rt4.B, new g2(null, secondaryAction));
                }
                return unit;
        }
    }

    public PreferenceSetupLambda(boolean flag, ot3 first, oo0 second) {
        this.mode = (byte) 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
