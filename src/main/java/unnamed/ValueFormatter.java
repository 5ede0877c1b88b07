package unnamed;

/** Formats values for the CBOR map dump: a value's own toString, "null" for null. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
