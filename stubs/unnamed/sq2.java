// Stands in for the miuix navigation's state of one entry during a transition (short name sq2):
// the changes of the stack (a, whose b is the last one), the entry's size packed as
// width << 32 | height (e), its layout direction (f), its place in the stack (b) and the
// transition's progress (read by qj3.b). The host runs no transition, so nothing makes one.
package unnamed;

public final class sq2 {
    public final Changes a;
    public final long e;
    public final ji2 f;
    public final kf3 place;
    public final float progress;

    public sq2(Changes a, long e, ji2 f, kf3 place, float progress) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.place = place;
        this.progress = progress;
    }

    public kf3 b() {
        return place;
    }

    /** The changes of the stack: b is the last one, or null. */
    public static final class Changes {
        private final mf3 last;

        public Changes(mf3 last) {
            this.last = last;
        }

        public mf3 b() {
            return last;
        }
    }
}
