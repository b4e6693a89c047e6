// Stands in for androidx.core's ViewPropertyAnimatorListenerAdapter as the appcompat animator
// set's proxy listener extends it.
package unnamed;

public abstract class ErrorMapper {
    public ErrorMapper(int unused) {
    }

    public abstract void onItemDone();

    public abstract void onBatchStart();
}
