package unnamed;

/** Where the flash screen's events go (ContinuationDispatcher kind 10 emits the reboot event). */
public interface EventSink {
    void emit(Object event);
}
