package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's classification menu item: action index of a text classification (-1 for its own intent or click listener). */
public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }
}
