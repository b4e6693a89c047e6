/*
 * Supplies a fallback value chosen by the kind byte, with one branch per kind. Some kinds return a
 * constant or null, some build a fresh object on every call, and some throw IllegalStateException
 * because the value has to be provided some other way. Kinds 13 to 15 read the started application
 * from yq2.w at call time.
 */
package unnamed;

public final class DefaultValueProvider implements ar1 {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        Object result = null;
        switch (this.kind) {
            case 0:
                // li0.b runs before the throw, so whatever it does happens even though the caller
                // only sees wf0.
                li0.b("Unexpected call to default provider");
                throw new wf0((byte) 3);
            case 1:
                return null;
            case 2:
                return tq4.o(Boolean.FALSE);
            case 3:
                return Boolean.TRUE;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                // Kinds 5, 10, 16, 17, 25 and 27 construct a new object on each call, so repeated
                // calls never share an instance.
                return new wm3();
            case 6:
                return null;
            case 7:
                c61 converter = j42.a;
                return cs0.a;
            case 8:
                return null;
            case 9:
                throw new IllegalStateException("Repository module installation is unavailable");
            case 10:
                return new tz0(48.0f);
            case 11:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 12:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 13:
                // yq2.w is read on every call. When it is null, h.p is called with the message
                // and, if that returns, the result stays null.
                qv application = yq2.w;
                if (application != null) {
                    zm4 scope = (zm4) ((dq1) application.d).k;
                    // The scope is wrapped together with a kind-15 provider, and that provider
                    // reads yq2.w again whenever it is invoked.
                    DefaultValueProvider provider = new DefaultValueProvider((byte) 15);
                    result = new ih0(scope, provider);
                } else {
                    h.p("KoinApplication has not been started");
                }
                return result;
            case 14:
                qv application2 = yq2.w;
                if (application2 != null) {
                    ig1 ig = new ig1((byte) 12);
                    result = new ih0(application2, ig);
                } else {
                    h.p("KoinApplication has not been started");
                }
                return result;
            case 15:
                qv application3 = yq2.w;
                if (application3 != null) {
                    // Returns field k of the dq1 held in the application's d field, cast to zm4.
                    // This is the same scope that kind 13 wraps.
                    result = (zm4) ((dq1) application3.d).k;
                } else {
                    h.p("KoinApplication has not been started");
                }
                return result;
            case 16:
                return new aj2(3);
            case 17:
                return new yl2(0, 0);
            case 18:
            case 19:
                return null;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            case 22:
                c61 converter2 = as2.a;
                return td1.n;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return Boolean.TRUE;
            case 25:
                return new uu3(0);
            case 26:
                return Boolean.FALSE;
            case 27:
                // Builds a fresh ww2 from td0.e with three zero colours, a final zero and -1, a
                // new s56, a new v05 and the shared s83.a.
                od0 colorScheme = td0.e(0L, 0L, 0L, 0L, -1);
                s56 spec = new s56();
                v05 colors = new v05();
                s83 shapes = s83.a;
                return new ww2(colorScheme, spec, colors, shapes);
            default:
                // Reached for every kind above 27 and for any negative kind.
                return tq4.o(null);
        }
    }
}
