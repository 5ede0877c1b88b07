package unnamed;

import com.velmerel.R;

/**
 * One of the four calculator groups of CalculatorRegistry: its key, the label and tagline of its
 * card on the calculators home, and its icon (chosen by key as CategoryIconContent does; unknown
 * keys get the borrow icon).
 */
public final class CalculatorGroup extends CalculatorItem {
    public final String key;
    public final String label;
    public final String tagline;
    public final int icon;

    public CalculatorGroup(String key, String label, String tagline) {
        super(key, label, tagline);
        this.key = key;
        this.label = label;
        this.tagline = tagline;
        this.icon = iconFor(key);
    }

    private static int iconFor(String key) {
        switch (key) {
            case "invest":
                return R.drawable.ic_cat_invest;
            case "goals":
                return R.drawable.ic_cat_goals;
            case "save":
                return R.drawable.ic_cat_save;
            default:
                return R.drawable.ic_cat_borrow;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalculatorGroup)) return false;
        CalculatorGroup group = (CalculatorGroup) other;
        return key.equals(group.key) && label.equals(group.label) && tagline.equals(group.tagline);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + label.hashCode()) * 31 + tagline.hashCode();
    }

    @Override
    public String toString() {
        return "CalculatorGroup(key=" + key + ", label=" + label + ", tagline=" + tagline + ")";
    }
}
