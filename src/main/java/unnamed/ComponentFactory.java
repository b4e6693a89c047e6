/*
 * Builds a Component from a context and a name. Each Component gets the ComponentDefaults set, a
 * new ResumableAction over this class's shared set, and a new SuspendStep.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class ComponentFactory {
    /**
     * One static set shared by every ResumableAction that create builds, so an entry added here is
     * seen through all of them.
     */
    public static final LinkedHashSet entries = new LinkedHashSet<>();

    public static Component create(Context context, String name) {
        LinkedHashSet entries = ComponentFactory.entries;
        ResumableAction action = new ResumableAction(entries, null, (byte) 13);
        SuspendStep step = new SuspendStep(3, null, (byte) 0);
        LinkedHashSet defaults = ComponentDefaults.entries;
        return new Component(context, name, defaults, action, step);
    }
}
