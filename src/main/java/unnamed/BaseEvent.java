/*
 * Abstract Event subtype that adds no members, giving events a shared base type.
 */
package unnamed;

public abstract class BaseEvent extends Event {

}
