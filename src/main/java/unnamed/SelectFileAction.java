/*
 * Names one file by path as a FilePickingAction. Equality and the hash both depend only on the
 * path string.
 */
package unnamed;

public final class SelectFileAction implements FilePickingAction {
    public final String path;

    public SelectFileAction(String str) {
        this.path = str;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // path is dereferenced directly, so a null path makes equals and hashCode throw.
        return (obj instanceof SelectFileAction) && this.path.equals(((SelectFileAction) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the fixed prefix, the path and a closing parenthesis.
        return nl2.q("SelectFile(path=", this.path, ")");
    }
}
