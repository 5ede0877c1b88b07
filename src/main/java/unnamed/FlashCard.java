/*
 * Immutable flash card: a chapter number plus question and answer text, with equality and hashing
 * over all three fields.
 */
package unnamed;

public final class FlashCard
{
    public final int chapter;
    public final String question;
    public final String answer;
    
    public FlashCard(final int chapter, final String question, final String answer) {
        this.chapter = chapter;
        this.question = question;
        this.answer = answer;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FlashCard) {
            final FlashCard flashCard = (FlashCard)o;
            // question and answer have equals called on them directly, so both must be non-null.
            if (this.chapter == flashCard.chapter && this.question.equals(flashCard.question) && this.answer.equals(flashCard.answer)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.chapter);
        // The chapter hash times 31 seeds the question hash, and the answer hash is added last.
        // Equal cards therefore hash equally.
        return this.answer.hashCode() + HashAndCloseUtils.hashString(hashCode * 31, 31, this.question);
    }
    
    @Override
    public final String toString() {
        // Prints in the form NFlash(chapter=…, q=…, a=…).
        return ProgressBar.finishString(new StringBuilder("NFlash(chapter=").append(this.chapter).append(", q=").append(this.question).append(", a="), this.answer, ")");
    }
}
