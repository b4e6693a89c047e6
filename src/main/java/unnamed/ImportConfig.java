package unnamed;

/** The imports that run together from one source (ActionSuspendLambda kind 0): part is 0 to 3. */
public interface ImportConfig {
    Object importPart(ImportSource source, int part);
}
