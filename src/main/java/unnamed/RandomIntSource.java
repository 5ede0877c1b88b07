package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomIntSource extends RandomSource {
    /**
     * Returns a value between zero (inclusive) and {@code bound} (exclusive).
     */
    @Override
    public final int randomInt(int bound) {
        // bound must be positive; ThreadLocalRandom throws IllegalArgumentException otherwise.
        return ThreadLocalRandom.current().nextInt(0, bound);
    }
}
