package unnamed;

/**
 * An action of the file-picking screens, such as selecting a file.
 */
public interface FilePickingAction {
}
