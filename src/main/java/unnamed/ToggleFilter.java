/*
 * Filter contract: an on/off switch plus a per-item acceptance test.
 */
package unnamed;

public interface ToggleFilter {
    boolean isEnabled();

    boolean accepts(FilterItem item);
}
