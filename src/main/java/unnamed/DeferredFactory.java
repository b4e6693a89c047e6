/*
 * An ActionCallback whose create result depends on kind. Kind 0 asks a Holder for a shader built
 * from value, kind 1 hands the converted and boxed value to a Consumer2 and returns Unit, and any
 * other kind builds a ModuleSession from value and a String target.
 */
package unnamed;

public final class DeferredFactory implements ActionCallback {

    public final byte kind;
    public final Object target;
    public final long value;

    public DeferredFactory(Object obj, long j, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = j;
    }

    @Override // ActionCallback
    public final Object create() {
        Object result;
        byte b = this.kind;
        long j = this.value;
        Object obj = this.target;
        // target is cast to the type its kind expects, and a mismatch throws ClassCastException.
        switch (b) {
            case 0:
                Holder holder = (Holder) obj;
                result = holder.createShader(j);
                break;
            case 1:
                Consumer2 consumer2 = (Consumer2) obj;
                consumer2.accept(Boxing.box(Conversions.convert(j)));
                result = Unit.INSTANCE;
                break;
            default:
                String str = (String) obj;
                result = new ModuleSession(j, str);
                break;
        }
        return result;
    }
}
