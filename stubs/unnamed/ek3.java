// Stands in for the state value that Compose animation's visibility state reports (short name ek3).
package unnamed;

public final class ek3 {
}
