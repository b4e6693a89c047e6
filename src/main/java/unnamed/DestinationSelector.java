package unnamed;

import kotlin.jvm.functions.Function1;

/** Picks where to go: onSelected gets the chosen Destination (TaskRunner2 kind 16, after a haptic tick). */
public final class DestinationSelector {
    public final Function1 onSelected;

    public DestinationSelector(Function1 onSelected) {
        this.onSelected = onSelected;
    }
}
