package unnamed;

/** State alias IntCell: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface IntCell {
    Object getValue();

    int getIntValue();

    void setIntValue(int value);
}
