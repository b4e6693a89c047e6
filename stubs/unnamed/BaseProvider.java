// Stands in for an unidentified library base class (folded in as BaseProvider); its one subclass adds nothing and uses no member.
package unnamed;

public abstract class BaseProvider {
}
