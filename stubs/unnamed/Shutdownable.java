// Stands in for a library's interface of things that can be shut down (folded in as Shutdownable).
package unnamed;

public interface Shutdownable {
    void shutdown();
}
