// Stands in for compose-runtime-saveable's SaveableStateRegistry (folded in as Owner and
// StateRegistry) and its Entry (RegistryEntry): registerProvider is create, canBeSaved contains,
// performSave entries and consumeRestored lookup.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    Entry create(String key, Function0 valueProvider);

    boolean contains(Object value);

    Map entries();

    Object lookup(String key);

    /** A registered value provider. */
    interface Entry {
    }
}
