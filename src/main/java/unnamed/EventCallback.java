package unnamed;

/**
 * Pairs a two-argument match test with a handler that receives each event.
 */
public interface EventCallback {

    boolean matches(Object obj, Object obj2);


    void onEvent(Event event);
}
