package unnamed;

/**
 * Kind of an app action, passed to the root service when running a command.
 */
public interface ActionKind {
}
