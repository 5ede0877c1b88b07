/*
 * A value record of a selection handle's kind, packed position, anchor and visibility. Equality,
 * hashing and text are all built from those four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // handle and anchor are compared by reference and position by
            // FloatPairValue.packedEquals, so two records that differ only in visible are unequal.
            return (obj instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) obj).handle && FloatPairValue.packedEquals(this.position, ((SelectionHandleInfo) obj).position) && this.anchor == ((SelectionHandleInfo) obj).anchor && this.visible == ((SelectionHandleInfo) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUpdate.combineHash(this.handle.hashCode() * 31, 31, this.position);
        // Folds the fields in declaration order, multiplying by 31 between steps, so the hash
        // follows the same fields that equals compares.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + FloatPairValue.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
