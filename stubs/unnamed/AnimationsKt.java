// Stands in for compose-animation-core's animateFloatAsState (folded in as
// AnimationsKt.animateFloatState): a state remembered in the composition that holds the target. The
// renderer has no frame clock, so the value is at its target on every pass.
package unnamed;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static MutableState animateFloatState(float target, j85 spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
