/*
 * Abstract subclass of BaseProvider that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseProvider extends BaseProvider {}
