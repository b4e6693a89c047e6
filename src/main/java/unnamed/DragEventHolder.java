/*
 * An immutable holder that carries one Android DragEvent as a plain value.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
