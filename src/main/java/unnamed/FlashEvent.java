package unnamed;

/** A flash target of modules after which a soft reboot will do (ContinuationDispatcher kind 10). */
public interface FlashEvent {
}
