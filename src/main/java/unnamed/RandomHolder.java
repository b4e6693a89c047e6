/*
 * Holds one SecureRandom, created once when the class is initialized, for shared use.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {
    public static final SecureRandom random;

    static {
        random = new SecureRandom();
    }
}
