// Stands in for compose-runtime-saveable's Saver (folded in as ValueSaver): only save, whose scope is passed as the density the first commit names.
package unnamed;

public interface ValueSaver {
    Object save(DensityInfo context, Object obj);
}
