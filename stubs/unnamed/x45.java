// Stands in for the compose-runtime receiver (short name x45) that BaseNode's default emit hands its first object argument to: a.
package unnamed;

public interface x45 {
    void a(Object value);
}
