package unnamed;

/** Stand-in for Compose text's FinishComposingTextCommand under its R8 name: ends the composition, keeping its text. */
public final class xg0 implements ad0 {
    @Override
    public void a(bd0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }
}
