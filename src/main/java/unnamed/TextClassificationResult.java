/*
 * Holds a text, a selection packed in a long, and their TextClassification. equals, hashCode and
 * toString each use all three fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final TextClassification textClassification;
    public final long selection;
    public final CharSequence text;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!pw0.n(this.text, textClassificationResult.text)) {
            return false;
        }
        // selection is compared with rk2.b rather than ==, and toString formats it with rk2.h.
        if (!rk2.b(this.selection, textClassificationResult.selection)) {
            return false;
        }
        return pw0.n(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the text hash by 31, folds in selection via ub2.b, then adds the
        // classification's hash. text and textClassification must be non-null here, or hashCode
        // throws.
        int hash = this.text.hashCode() * 31;
        int unusedConstant = rk2.c;
        return this.textClassification.hashCode() + ub2.b(hash, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + rk2.h(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
