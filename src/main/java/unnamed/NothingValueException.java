package unnamed;

/** Thrown where code that returns Nothing returned after all (kotlin's KotlinNothingValueException). */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
