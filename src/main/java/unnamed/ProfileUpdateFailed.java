/*
 * Profile status that reports a failed update for one uid; equality, hash and string form depend
 * only on that uid.
 */
package unnamed;

public final class ProfileUpdateFailed implements ProfileStatus {
    public final int uid;

    public ProfileUpdateFailed(int i) {
        this.uid = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateFailed)) {
            return false;
        }
        // Two instances with the same uid are equal and hash alike.
        return this.uid == ((ProfileUpdateFailed) obj).uid;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.uid);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfileUpdateFailed(uid=" + this.uid + ")";
    }
}
