package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter whose top bits also carry the index of the entry that owns it. */
public final class AtomicCounter extends AtomicInteger {
}
