package unnamed;

/** Where an import reads from (ImportConfig's imports take it). */
public interface ImportSource {
}
