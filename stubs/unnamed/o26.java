// Stands in for androidx.transition's Transition (short name o26): only its listener list.
package unnamed;

import java.util.ArrayList;

public class o26 {
    public ArrayList listeners;

    /** addListener: registers listener, returns this. */
    public o26 a(m26 listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(listener);
        return this;
    }

    /** removeListener: unregisters listener, returns this. */
    public o26 B(m26 listener) {
        ArrayList list = this.listeners;
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) {
                this.listeners = null;
            }
        }
        return this;
    }
}
