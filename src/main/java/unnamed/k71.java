package unnamed;

/** Holder of the text-style composition local; its default (DefaultValueProvider kind 22) is the default text style. */
public final class k71 {
    public static final TextDefaultStyle a = new TextDefaultStyle(new DefaultValueProvider((byte) 22), (byte) 0);

    private k71() {
    }
}
