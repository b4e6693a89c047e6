package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats a value as text; the mode picks how (5: a byte as two lower-case hex digits; 22, 26: a list item's key, its text). */
public final class ToStringMapper implements Function1 {
    public final byte mode;

    public ToStringMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 5:
                return String.format("%02x", (Byte) value);
            case 22:
            case 26:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
