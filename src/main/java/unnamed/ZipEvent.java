package unnamed;

/** A flash target of a module zip after which a soft reboot will do (ContinuationDispatcher kind 10). */
public interface ZipEvent {
}
