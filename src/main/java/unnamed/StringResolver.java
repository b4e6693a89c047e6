package unnamed;

/** Gives the value for a key (SuspendTask kind 11 resolves one off the main thread). */
public interface StringResolver {
    Object resolve(String key);
}
