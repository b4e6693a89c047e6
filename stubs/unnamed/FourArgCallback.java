// Stands in for kotlin's Function4 as a selection registrar's update listener (FourArgCallback).
package unnamed;

public interface FourArgCallback {
    Object invoke(Object a, Object b, Object c, Object d);
}
