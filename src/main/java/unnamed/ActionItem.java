package unnamed;

/**
 * An action entry the app can run.
 */
public interface ActionItem {
}
