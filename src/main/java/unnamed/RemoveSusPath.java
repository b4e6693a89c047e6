/*
 * Value object pairing a path with a deferred reply, compared, hashed and printed by both fields
 * together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

public final class RemoveSusPath implements RemovalRequest {

    public final String path;

    public final CompletableDeferred reply;

    /**
     * A null path throws NullPointerException before either field is set; the reply is stored
     * unchecked and may be null.
     */
    public RemoveSusPath(String path, CompletableDeferred reply) {
        super();
        if (path == null) {
            throw new NullPointerException();
        } else {
            this.path = path;
            this.reply = reply;
            return;
        }
    }

    public @Override final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RemoveSusPath))
            return false;
        final RemoveSusPath other = (RemoveSusPath) o;
        if (!Intrinsics.areEqual(this.path, other.path))
            return false;
        // Two requests with equal paths still differ when their deferreds are unequal.
        if (!Intrinsics.areEqual(this.reply, other.reply))
            return false;
        return true;
    }

    public @Override final int hashCode() {
        // Path hash times 31 plus the reply's hash, counting 0 for a null reply, keeps hashing
        // consistent with equals.
        int r = this.path.hashCode() * 31;
        r = r + (this.reply == null ? 0 : this.reply.hashCode());
        return r;
    }

    public @Override final String toString() {
        return "RemoveSusPath(path=" + this.path + ", reply=" + this.reply
                + ")";
    }

}
