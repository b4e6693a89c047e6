// Stands in for appcompat's ViewPropertyAnimatorCompatSet: its animators, listener and running flag.
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.ArrayList;

public final class BatchOperation {
    public final ArrayList items = new ArrayList();
    public ViewPropertyAnimatorListener listener;
    public boolean running;
}
