/*
 * A single shared navigation target whose toString gives "flashcards".
 */
package unnamed;

/** Study-plan tool destination: the flashcards. */
public final class FlashcardRoute implements NavTarget {
    public static final FlashcardRoute INSTANCE = new FlashcardRoute();

    private FlashcardRoute() {
    }

    @Override
    public String toString() {
        return "flashcards";
    }
}
