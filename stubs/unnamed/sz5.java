// Stands in for compose-ui's ToggleableState (short name sz5).
package unnamed;

public enum sz5 {
    On, Off, Indeterminate
}
