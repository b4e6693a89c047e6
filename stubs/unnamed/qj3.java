// Stands in for the miuix navigation's progress of an entry's transition (short name qj3.b).
package unnamed;

public final class qj3 {
    private qj3() {
    }

    public static float b(sq2 state) {
        return state.progress;
    }
}
