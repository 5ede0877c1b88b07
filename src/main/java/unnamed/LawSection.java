package unnamed;

import java.util.List;

/** One section of a law in the exam guides: reference, title, summary, key points and the notes around it. */
public final class LawSection {
    public final String reference;
    public final String title;
    public final String summary;
    public final List keyPoints;
    public final String ifBroken;
    public final String confusedWith;
    public final String note;

    public LawSection(String reference, String title, String summary, List keyPoints, String ifBroken, String confusedWith,
            String note) {
        this.reference = reference;
        this.title = title;
        this.summary = summary;
        this.keyPoints = keyPoints;
        this.ifBroken = ifBroken;
        this.confusedWith = confusedWith;
        this.note = note;
    }
}
