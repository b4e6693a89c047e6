// Stands in for compose-animation-core's EasingKt (folded in as i61): c is LinearEasing.
package unnamed;

public final class i61 {
    public static final i61 c = new i61();

    private i61() {
    }
}
