package unnamed;

/** Stand-in for Compose foundation's packed-offset source a popup tracker reads: the current packed offset. */
public interface Hashing {
    long current();
}
