/*
 * Immutable value holding a phase label, a title and a step list, with equals, hashCode and
 * toString built from all three fields; the phase card reads steps by position to key its toggles.
 */
package unnamed;

import java.util.List;

public final class Phase {
    public final String phase;
    public final String title;
    public final List steps;

    public Phase(String phase, String title, List steps) {
        this.phase = phase;
        this.title = title;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null phase, title or steps on this object makes equals throw.
            return (other instanceof Phase) && this.phase.equals(((Phase) other).phase) && this.title.equals(((Phase) other).title) && this.steps.equals(((Phase) other).steps);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode() + HashAndCloseUtils.combineHash(this.phase.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return ProgressBar.builderOf("Phase(phase=", this.phase, ", title=", this.title, ", steps=").append(this.steps).append(")").toString();
    }
}
