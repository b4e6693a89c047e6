// Stands in for androidx.core's ViewPropertyAnimatorListener.
package unnamed;

public interface BatchListener {
    void onItemDone();

    void onBatchStart();
}
