/*
 * Pairs a slideOffset function with an animationSpec as a value, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

public final class Slide {
    public final ComposeContent slideOffset;
    public final yg0 animationSpec;

    public Slide(yg0 animationSpec, ComposeContent slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof Slide) && this.slideOffset.equals(((Slide) obj).slideOffset) && this.animationSpec.equals(((Slide) obj).animationSpec)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the slideOffset hash times 31 with the animationSpec hash, the same two fields
        // equals compares.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
