package unnamed;

import java.util.Arrays;

/** An immutable copy of a byte array. */
public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the first length bytes. */
    public static ByteSequence copyOf(byte[] bytes, int length) {
        return new ByteSequence(Arrays.copyOf(bytes, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** Orders byte strings as canonical CBOR does: shorter first, then unsigned byte by byte. */
    public static int compareEncoded(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return Integer.compare(a.length, b.length);
        }
        for (int i = 0; i < a.length; i++) {
            int c = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** Hex digits, e.g. h'0aff'. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("h'");
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.append('\'').toString();
    }
}
