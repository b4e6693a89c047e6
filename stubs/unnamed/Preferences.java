// Stands in for compose-ui's Density as an Arrangement receives it (folded in as Preferences).
package unnamed;

public interface Preferences {
}
