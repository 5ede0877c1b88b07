/*
 * Text annotation carrying one verbatim string; two annotations are equal when their strings are
 * equal, and the hash follows the string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerbatimTtsAnnotation) {
            String otherVerbatim = ((VerbatimTtsAnnotation) obj).verbatim;
            // verbatim must not be null, because equals and hashCode call methods on it.
            return this.verbatim.equals(otherVerbatim);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
