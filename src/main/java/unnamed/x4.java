package unnamed;

/** Compose runtime's slot Anchor as the decompiled operations name it; declared only. */
public interface x4 {
}
