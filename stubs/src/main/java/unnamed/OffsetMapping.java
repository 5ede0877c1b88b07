package unnamed;

/** Stand-in for Compose UI's OffsetMapping between original and transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    /** transformedToOriginal under the name the field's set-selection action uses. */
    int toOriginal(int offset);

    /** The same mapping under the name the text toolbar uses. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
