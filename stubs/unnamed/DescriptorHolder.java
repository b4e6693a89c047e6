// Stands in for kotlinx-serialization-json's deferred descriptor (folded in as DescriptorHolder):
// the descriptor its lambda gives, computed on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorHolder {
    private final Function0 deferred;
    private Object original;

    public DescriptorHolder(Function0 deferred) {
        this.deferred = deferred;
    }

    public Object getOriginal() {
        if (this.original == null) {
            this.original = this.deferred.invoke();
        }
        return this.original;
    }
}
