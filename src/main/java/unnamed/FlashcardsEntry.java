package unnamed;

/** The exam course screen's flashcards destination. */
public final class FlashcardsEntry extends CourseEntry {
    public static final FlashcardsEntry INSTANCE = new FlashcardsEntry();

    private FlashcardsEntry() {
        super("flashcards", "Flashcards");
    }
}
