// Stands in for Compose animation's visibility transition state (short name z32).
package unnamed;

public interface z32 {
    ek3 getState();

    boolean isAnimating();
}
