// Stands in for kotlinx-serialization-json's @JsonNames (not on the class path): an element's
// other names in JSON.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
