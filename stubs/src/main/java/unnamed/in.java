package unnamed;

/** Composable content that shows one text (a glossary term on its chip). */
public final class in implements an0 {
    private final String text;
    private final byte kind;

    public in(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextSupport.text((ComposerBase) composer, text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
