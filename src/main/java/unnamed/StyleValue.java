package unnamed;

/** A component style default as a material component reads it (Divider.DEFAULT); SlotBoxContent only reads it. */
public final class StyleValue {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
