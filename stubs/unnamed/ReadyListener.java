// Stands in for androidx-activity's OnContextAvailableListener (folded in as ReadyListener): told
// when the activity has its context.
package unnamed;

public interface ReadyListener {
    void onReady(HostActivity activity);
}
