package unnamed;

/** Compose runtime's Applier as the decompiled operations name it; declared only (the real runtime applies). */
public interface yf {
}
