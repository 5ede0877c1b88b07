package unnamed;

/** One shared entry of the type-code table, identified by its code. */
public final class TypeCodeEntry {
    public final byte code;

    public TypeCodeEntry(byte code) {
        this.code = code;
    }
}
