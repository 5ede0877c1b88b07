package unnamed;

/** Stand-in for a Compose node that resolves something from its measured size (sizeState) through provider. */
public class SizeLookup {
    /** Resolves a value for a packed size. */
    public interface Provider {
        Object resolve(long packedSize);
    }

    public op1 sizeState;
    public Provider provider;
}
