// Stands in for kotlinx.coroutines' DisposableHandle and Compose's DisposableEffectResult under the folded-in name Disposable.
package unnamed;

public interface Disposable {
    void dispose();
}
