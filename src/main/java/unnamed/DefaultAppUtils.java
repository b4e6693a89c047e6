/*
 * Concrete AppUtils subclass that adds nothing to what it inherits.
 */
package unnamed;

public final class DefaultAppUtils extends AppUtils {}
