package unnamed;

import java.util.List;

/**
 * An item whose entries a list shows one per row (the first commit builds it as ActionRouter's kind 18 list, from OpenSourceLicenseLambda's licence item).
 */
public class ComponentHolder {
    public final List items;

    public ComponentHolder(List items) {
        this.items = items;
    }
}
