// Stands in for kotlin's Function6 as a selection registrar's start listener (SixArgCallback).
package unnamed;

public interface SixArgCallback {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f);
}
