// Stands in for androidx.transition's Transition.TransitionListener (short name m26).
package unnamed;

public interface m26 {
    /** The transition ended. */
    void a(o26 transition);

    /** The transition was paused. */
    void b();

    /** The transition was resumed. */
    void c();

    /** The transition started. */
    void d(o26 transition);

    /** The transition was cancelled. */
    void e(o26 transition);
}
