package unnamed;

/** Stand-in for Compose text's DeleteAllCommand: empties the buffer. */
public final class EditNoOp implements EditCommand {
    @Override
    public void a(bd0 buffer) {
        buffer.d(0, buffer.a.c(), "");
    }
}
