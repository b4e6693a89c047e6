package unnamed;

/**
 * The completion handlers registered with a job, each with the value it was registered for, in order.
 */
import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public final List<Registration> registrations = new ArrayList<>();
}
