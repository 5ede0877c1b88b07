package unnamed;

/** Stand-in for Compose UI's segment finder of a text line (word or grapheme boundaries); a marker here. */
public interface LineIndex {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
