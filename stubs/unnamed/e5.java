// Stands in for activity-compose's ActivityResultLauncherHolder (short name e5): the launcher that a
// composition registered, once it is registered (a).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class e5 {
    public ActivityResultLauncher a;
}
