/*
 * Immutable value holding a direction, an offset and a selectable id; equals compares and hashCode
 * mixes the same three fields, so anchors with equal fields behave the same as map keys or in
 * equality checks.
 */
package unnamed;

public final class AnchorInfo {
    public final ce4 direction;
    public final int offset;
    public final long selectableId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by identity, not with equals(), so two distinct direction objects
        // make the anchors unequal even if they would compare equal.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        if (this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from direction's hash times 31, mixes in offset, then adds
        // selectableId's hash.
        return Long.hashCode(this.selectableId) + (this.direction.hashCode() * 31 + Integer.hashCode(this.offset)) * 31;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }

    public AnchorInfo(ce4 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
