/*
 * Groups static helpers that every time throw, each building its message by appending its
 * arguments to a prefix, with instance behaviour chosen by the byte type fixed at construction.
 * One instance serves several interfaces. transform maps an animation fraction: bounce for type
 * 18, identity otherwise. c maps a double through a sign-preserving piecewise curve or an ae0
 * helper. d picks an offset within a size from the type and the layout direction.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class SharedFunctions implements xs, EasingCurve, vy0, g61, x25 {

    public final byte type;

    public SharedFunctions(byte type) {
        this.type = type;
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The int quote is appended as a character, so 39 ends the message with a single quote; value
     * 5 with message "bad: '" gives "bad: '5'".
     */
    public static void throwIllegalArgument(int value, String message, int quote) {
        String text = new StringBuilder(message).append(value).append((char) quote).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * Appends the index to the caller's builder, mutating it, before using its whole text as the
     * message.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String text = builder.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void throwNumberFormat(Object objectA, Object objectB, String message) {
        String text = new StringBuilder(message).append(objectA).append(objectB).toString();
        throw new NumberFormatException(text);
    }

    public static void throwIllegalArgumentQuoted(Object value, String message) {
        String text = new StringBuilder(message).append(value).append('"').toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentValues(String message, Object objectA, Object objectB, Object objectC) {
        throw new IllegalArgumentException(new StringBuilder(message).append(objectA).append(objectB).append(objectC).toString());
    }

    public static void throwIllegalStateValues(String message, Object objectA, Object objectB, Object objectC, Object objectD) {
        String text = new StringBuilder(message).append(objectA).append(objectB).append(objectC).append(objectD).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwNoSuchElement() {
        throw new wf0((byte) 3);
    }

    public static void throwIllegalStatePair(Object objectA, Object objectB, String message) {
        String text = new StringBuilder(message).append(objectA).append(objectB).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalStateValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElementDefault() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateFormatted(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Throws the IOException through rethrow's unchecked generic cast, so the checked exception
     * reaches callers unchanged although this method declares no throws clause.
     */
    public static void throwCheckedIo(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float transform(float fraction) {
        switch (this.type) {
            case 18:
                {
                    // bounce-out easing curve
                    float result;
                    // Four parabolas 7.5625*(t-c)^2 plus an offset: the first rises from 0 at t=0
                    // to 1 at t=0.3636, and each later one dips and climbs back to 1, ending at
                    // exactly 1 for t=1 (7.5625*0.04545^2 = 0.015625, plus 0.984375); t=0.5 gives
                    // 0.015625+0.75 = 0.765625.
                    if (fraction < 0.36363637F) {
                        result = 7.5625F * fraction * fraction;
                    } else {
                        float curve;
                        float offset;
                        if (fraction < 0.72727275F) {
                            float shifted = fraction - 0.54545456F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (fraction < 0.90909094F) {
                            float shifted = fraction - 0.8181818F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = fraction - 0.95454544F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        result = curve + offset;
                    }
                    return result;
                }
            default:
                return fraction;
        }
    }

    @Override
    public double c(double x) {
        switch (this.type) {
            // Type 8 works on the magnitude and restores the sign with copySign, so -x maps to
            // minus the result for x. Below 0.0031308 it divides by 0.0774, so 0.001 becomes
            // 0.01292. Above that it uses a 1/2.4 power with offset and scale, so 0.5 becomes
            // (0.7492-0.0521)/0.9479 = 0.7354.
            case 8:
                {
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, x);
                }
            // Type 9 undoes type 8: its threshold 0.04045 is type 8's threshold divided by 0.0774,
            // and 0.7354 maps back through (0.9479*0.7354+0.0521)^2.4 = 0.7492^2.4 = 0.5.
            case 9:
                {
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, x);
                }
            case 10:
                {
                    // static read; the value is unused, only class initialization happens
                    float[] unusedTable = ae0.a;
                    return ae0.b(ae0.c, x);
                }
            case 11:
                {
                    float[] unusedTable = ae0.a;
                    return ae0.a(ae0.c, x);
                }
            case 12:
                {
                    float[] unusedTable = ae0.a;
                    return ae0.d(ae0.d, x);
                }
            default:
                {
                    float[] unusedTable = ae0.a;
                    return ae0.c(ae0.d, x);
                }
        }
    }

    @Override
    public int d(int size, ji2 direction) {
        // Type 1 gives the middle, so size 7 yields round(3.5) = 4. Any other type gives 0 for Ltr
        // and the full size otherwise, because the factor becomes 0 or 2 times size/2.
        switch (this.type) {
            case 1:
                return Math.round((1.0F + 0.0F) * ((size + 0) / 2.0F));
            default:
                return Math.round((1.0F + (direction == ji2.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked or not, is
     * thrown as is; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
