package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under its short name: a draw scope whose a() draws the content. */
public interface k01 extends SizeSource {
    default void a() {
        drawContent();
    }
}
