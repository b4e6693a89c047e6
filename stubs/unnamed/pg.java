// Stands in for compose-animation's animateFloatAsState (folded in as pg.b): the renderer has no
// frame clock, so the state jumps to the target value at once.
package unnamed;

public final class pg {
    private pg() {
    }

    public static ng b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ng(targetValue);
            c.updateRememberedValue(remembered);
        }
        ng state = (ng) remembered;
        state.value = targetValue;
        return state;
    }

    /** compose-animation's animateDpAsState (folded in as pg.a): as b, the state jumps to the
     * target value (a tz0) at once. */
    public static MutableState a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(new tz0(targetValue));
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(new tz0(targetValue));
        return state;
    }
}
