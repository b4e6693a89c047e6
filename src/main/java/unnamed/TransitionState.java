/*
 * Holds the observable state for a named transition: visibility flags, progress, elapsed time and
 * scale as snapshot state, plus plain frame timestamps.
 */
package unnamed;

public final class TransitionState {
    /**
     * Starts visible and not hidden, with progress 0, elapsed time 0 and scale 1.
     */
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final MutableState hiddenState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableFloatState progressValue = new MutableFloatState(0.0f);
    public final MutableLongState elapsedNanos = new MutableLongState(0L);
    public final MutableFloatState scaleValue = new MutableFloatState(1.0f);
    public final SectionLabel sourceLabel;
    public final SectionLabel targetLabel;
    public long firstFrameNanos;
    public long startNanos;
    public long endNanos;
    public long lastFrameNanos;

    public TransitionState(String name) {
        // The labels are derived from the name. For example, "fade" gives "fade source" and "fade
        // target".
        this.sourceLabel = new SectionLabel(name.concat(" source"));
        this.targetLabel = new SectionLabel(name.concat(" target"));
        // All four timestamps start at -1 rather than the field default of 0.
        this.firstFrameNanos = -1L;
        this.startNanos = -1L;
        this.endNanos = -1L;
        this.lastFrameNanos = -1L;
    }
}
