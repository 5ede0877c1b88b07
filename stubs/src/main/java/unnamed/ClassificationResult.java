package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's cached text classification: the text and packed range it was made for, and the result. */
public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
