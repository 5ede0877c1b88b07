package unnamed;

/**
 * One calculator of CalculatorRegistry: its id (also read as slug), title, category key ("invest",
 * "goals", "save" or "borrow"; also read as goal, the tint of its search hits) and description.
 */
public final class CalculatorInfo {
    public final String id;
    public final String slug;
    public final String title;
    public final String category;
    public final String goal;
    public final String description;

    public CalculatorInfo(String id, String title, String category, String description) {
        this.id = id;
        this.slug = id;
        this.title = title;
        this.category = category;
        this.goal = category;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalculatorInfo)) return false;
        CalculatorInfo info = (CalculatorInfo) other;
        return id.equals(info.id) && title.equals(info.title) && category.equals(info.category)
                && description.equals(info.description);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + category.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "CalculatorInfo(id=" + id + ", title=" + title + ", category=" + category + ", description=" + description + ")";
    }
}
