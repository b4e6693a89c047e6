package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a merged lambda (MultiTaskFunction kinds 16 and 17) reads a properties entry from: locate
 * finds the entry (null when there is none), open reads it.
 */
public interface ResourceSource {
    ResourceEntry locate();

    InputStream open(ResourceEntry entry) throws IOException;
}
