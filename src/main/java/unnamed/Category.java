/*
 * Value type for a category made of key, label and description; equality, hashing and toString use
 * those three strings only, so points has no effect on them.
 */
package unnamed;

public final class Category {
    public final String key;
    public final String label;
    public final String description;
    /** Bullet points listed under the category (none unless set). */
    public java.util.List<String> points = java.util.Collections.emptyList();

    public Category(String str, String str2, String str3) {
        this.key = str;
        this.label = str2;
        this.description = str3;
    }

    /**
     * All three strings must be non-null, because equals and hashCode call methods on them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category other = (Category) obj;
        if (this.key.equals(other.key) && this.label.equals(other.label) && this.description.equals(other.description)) {
            return true;
        }
        return false;
    }

    /**
     * Combines key and label through HashHelpers.combine, then adds the description's hash, so
     * equal categories hash equally.
     */
    public final int hashCode() {
        int d = HashHelpers.combine(this.key.hashCode() * 31, 31, this.label);
        return this.description.hashCode() + d;
    }

    public final String toString() {
        return ComposeRuntime.finish(ComposeRuntime.buildPrefix("Category(key=", this.key, ", label=", this.label, ", desc="), this.description, ")");
    }
}
