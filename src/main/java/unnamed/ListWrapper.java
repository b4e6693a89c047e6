package unnamed;

/**
 * A list state's current value: its items.
 */
import java.util.List;

public final class ListWrapper {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
