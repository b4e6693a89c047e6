// Stands in for kotlin's Function0 as a selection registrar's finish listener (NoArgCallback).
package unnamed;

public interface NoArgCallback {
    Object invoke();
}
