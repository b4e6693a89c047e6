/*
 * Three-state flag with a separate NotInitialized value alongside Yes and No.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
