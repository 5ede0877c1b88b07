package unnamed;

/** Compose runtime's operation error context as the decompiled operations name it; declared only. */
public interface om1 {
}
