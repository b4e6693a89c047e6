// Stands in for a folded-in range of two packed offsets (ColorHolder), as RepoActionCallback kind 8 reads it: start and end.
package unnamed;

public final class ColorHolder {
    public long start;
    public long end;
}
