// Stands in for material3's pinned TopAppBarScrollBehavior (short name kc1): the top bar stays put,
// so its nested scroll connection only records the offset the content scrolled by.
package unnamed;

public final class kc1 implements b16 {
    public final MutableState contentOffset = SnapshotStateKt.mutableStateOf(0.0f);

    /** The nested scroll connection: the stand-in dispatches no scroll, so it is the state above. */
    @Override
    public Object d() {
        return this.contentOffset;
    }
}
