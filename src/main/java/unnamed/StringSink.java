package unnamed;

/** Takes a text (ContinuationDispatcher kind 18 hands it a section's description). */
public interface StringSink {
    void accept(String text);
}
