/*
 * A value type that pairs a path string with a loop flag. Equality, hashing and the text form all
 * cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SusPathItem {
    public final String path;
    public final boolean isLoop;

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SusPathItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.path, ((SusPathItem)o).path)) {
            return false;
        }
        return this.isLoop == ((SusPathItem)o).isLoop;
    }

    @Override
    public final int hashCode() {
        // The hash is path hash times 31 plus the flag's hash, so equal items hash equally. A null
        // path would throw here, although equals accepts null paths.
        return Boolean.hashCode(this.isLoop) + this.path.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SusPathItem(path=" + this.path + ", is_loop=" + this.isLoop + ")";
    }

    public SusPathItem(String path, boolean isLoop) {
        this.path = path;
        this.isLoop = isLoop;
    }
}
