package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Compose UI's semantics id generator: a shared counter of node ids. */
public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger();

    private IdGenerator() {
    }
}
