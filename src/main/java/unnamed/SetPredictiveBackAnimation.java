/*
 * An event value that carries one PredictiveBackAnimation, with equality and hashing based on that
 * field.
 */
package unnamed;

public final class SetPredictiveBackAnimation implements ThemeDialogEvent {
    public final PredictiveBackAnimation animation;

    public SetPredictiveBackAnimation(PredictiveBackAnimation predictiveBackAnimation) {
        this.animation = predictiveBackAnimation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPredictiveBackAnimation)) {
            return false;
        }
        // Compared with ==, so two events are equal only when they hold the same instance.
        return this.animation == ((SetPredictiveBackAnimation) obj).animation;
    }

    public final PredictiveBackAnimation getAnimation() {
        return this.animation;
    }

    @Override
    public final int hashCode() {
        // A null animation makes this throw NullPointerException.
        return this.animation.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPredictiveBackAnimation(animation=" + this.animation + ")";
    }
}
