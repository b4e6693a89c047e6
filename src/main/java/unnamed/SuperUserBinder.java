package unnamed;

/** Asks the root side for something by name (SuspendTask kind 14 makes the request off the main thread). */
public interface SuperUserBinder {
    Object request(String name);
}
