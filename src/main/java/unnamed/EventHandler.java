package unnamed;

/** Takes the events a screen sends. */
public interface EventHandler {
    void onEvent(Object event);
}
