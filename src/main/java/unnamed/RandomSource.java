package unnamed;

/** Stand-in for kotlin.random.Random as the app uses it: a source of random ints below a bound. */
public abstract class RandomSource {
    /** A value from 0 (inclusive) to bound (exclusive). */
    public abstract int randomInt(int bound);
}
