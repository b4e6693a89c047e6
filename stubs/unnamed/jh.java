// Stands in for kotlin's KotlinNothingValueException thrower (short name jh), after a call that never returns.
package unnamed;

public final class jh {
    private jh() {
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
