/*
 * Callback contract: shouldHandle decides on a host and menu target, and onEvent receives a host.
 */
package unnamed;

public interface EventSink2 {
    boolean shouldHandle(ItemHost unit, MenuTarget menuInfo);

    void onEvent(ItemHost contextHost);
}
