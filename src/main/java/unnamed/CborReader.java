package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/** Reads CBOR items one header at a time from a byte stream (definite lengths only). */
public final class CborReader {
    private final PushbackInputStream in;

    public CborReader(InputStream in) {
        this.in = new PushbackInputStream(in, 1);
    }

    /** The next item's header without consuming it, or null at the end of the input. */
    public CborHeader peekHeader() throws IOException {
        int b = in.read();
        if (b < 0) {
            return null;
        }
        in.unread(b);
        return new CborHeader(b);
    }

    /** Fails unless the next item has the given major type (as kept in CborHeader.majorType). */
    public void requireMajorType(byte majorType) throws IOException {
        CborHeader header = peekHeader();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        if (header.majorType != majorType) {
            throw new IOException("Expected major type " + (majorType >> 5 & 7) + " but found " + (header.majorType >> 5 & 7));
        }
    }

    /** The payload of a byte-string or text-string item. */
    public byte[] readBytes() throws IOException {
        long length = readArgument();
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("CBOR string too long");
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        while (offset < bytes.length) {
            int n = in.read(bytes, offset, bytes.length - offset);
            if (n < 0) {
                throw new EOFException("End of CBOR input inside a string");
            }
            offset += n;
        }
        return bytes;
    }

    /** An unsigned (type 0) or negative (type 1, value -1 - n) integer. */
    public long readInteger() throws IOException {
        CborHeader header = peekHeader();
        if (header == null) {
            throw new EOFException("End of CBOR input");
        }
        long n = readArgument();
        if (header.majorType == 0) {
            return n;
        }
        if (header.majorType == 32) {
            return -1L - n;
        }
        throw new IOException("Not a CBOR integer");
    }

    /** The simple values false (20) and true (21). */
    public boolean readBoolean() throws IOException {
        int b = readByte();
        if (b == 0xf4) {
            return false;
        }
        if (b == 0xf5) {
            return true;
        }
        throw new IOException("Not a CBOR boolean: " + b);
    }

    public long readMapLength() throws IOException {
        requireMajorType((byte) -96);
        return readArgument();
    }

    public long readArrayLength() throws IOException {
        requireMajorType((byte) -128);
        return readArgument();
    }

    /** Consumes a header and returns its argument: the info value itself, or the 1, 2, 4 or 8 bytes that follow. */
    private long readArgument() throws IOException {
        int info = readByte() & 0x1f;
        if (info < 24) {
            return info;
        }
        int count;
        switch (info) {
            case 24: count = 1; break;
            case 25: count = 2; break;
            case 26: count = 4; break;
            case 27: count = 8; break;
            default: throw new IOException("Unsupported CBOR additional info " + info);
        }
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 8 | readByte();
        }
        return value;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("End of CBOR input");
        }
        return b;
    }
}
