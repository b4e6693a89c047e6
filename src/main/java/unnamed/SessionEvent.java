package unnamed;

/**
 * An event dispatched through a BaseSession.
 */
public interface SessionEvent {
    void execute();
}
