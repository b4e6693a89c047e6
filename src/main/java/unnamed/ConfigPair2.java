/*
 * Immutable pair holding an EntryFormat together with a Job, exposed as public fields.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ConfigPair2 {
    public final EntryFormat first;
    public final Job second;

    public ConfigPair2(EntryFormat format, Job params) {
        this.first = format;
        this.second = params;
    }
}
