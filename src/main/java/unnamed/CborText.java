/*
 * Holds a CBOR text string. It is ordered by its UTF-8 bytes, not by Java's UTF-16 chars.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** A CBOR text string (major type 3). */
public final class CborText extends CborValue {
    public final String value;

    public CborText(String value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 3;
    }

    @Override
    protected int compareSameType(CborValue other) {
        // Both strings are encoded to UTF-8 first, so the order follows the bytes rather than the
        // chars.
        return ByteSequence.compareEncoded(value.getBytes(StandardCharsets.UTF_8), ((CborText) other).value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        // The value is quoted but not escaped, so a quote inside the text appears as it is.
        return "\"" + value + "\"";
    }
}
