/*
 * Two values: Set has ordinal 0 and Clear has ordinal 1.
 */
package unnamed;

public enum VisibilityAction {
    Set,
    Clear
}
