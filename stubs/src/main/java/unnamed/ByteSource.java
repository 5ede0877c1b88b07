package unnamed;

/** Stand-in for protobuf's ByteString as the escaper reads it: a size and bytes by index. */
public interface ByteSource {
    int size();

    byte byteAt(int index);
}
