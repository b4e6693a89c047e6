// Stands in for libsu's root service manager (short name vh4): its bound records (i) and its disconnect report (h).
package unnamed;

import android.content.ComponentName;
import java.util.HashMap;
import java.util.Map;

public abstract class vh4 {
    public final Map<ComponentName, Object> i = new HashMap<>();

    public abstract void h(int code, ComponentName name);
}
