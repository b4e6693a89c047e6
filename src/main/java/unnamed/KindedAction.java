/*
 * Function1 callback whose behaviour is chosen by the kind byte given at construction, always
 * acting on the same ModuleSession. Kinds 0, 1 and 2 treat the argument as a String key and pass
 * it to StateUtils.updateValue. Any other kind treats it as a KstatBuilder and adds one item
 * wrapping a ManagerTextContent for the session. Every branch returns Unit.
 */
package unnamed;

public final class KindedAction implements Function1 {
    public final byte kind;
    public final ModuleSession session;

    public KindedAction(ModuleSession session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object key) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        ModuleSession session = this.session;

        switch(kind) {
            case 0:
                String key1 = (String)key;
                // getClass() acts as a null check: a null key throws NullPointerException before
                // the update.
                key1.getClass();

                StateUtils.updateValue(session, key1);
                return unit;

            case 1:
                String key2 = (String)key;
                key2.getClass();

                StateUtils.updateValue(session, key2);
                return unit;

            case 2:
                String key3 = (String)key;
                key3.getClass();

                StateUtils.updateValue(session, key3);
                return unit;

            default:
                KstatBuilder item = (KstatBuilder)key;
                // A null builder throws here, before the content is created.
                item.getClass();

                ManagerTextContent content = new ManagerTextContent(session, (byte)2);
                KstatBuilder.addItem(item, null, false, null, false, new ComposableLambda4(-2032767662, true, content), 31);
                return unit;
        }
    }
}
