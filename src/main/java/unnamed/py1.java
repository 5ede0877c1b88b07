package unnamed;

/** Compose runtime's RememberManager as the decompiled operations name it; declared only. */
public interface py1 {
}
