package unnamed;

public abstract class CompositionLocals {
    public static final TextDefaultStyle primaryLocal;
    public static final TextDefaultStyle secondaryLocal;

    static {
        // The primary local gets its own provider; the secondary shares the StaticDefault
        // singleton.
        DefaultProvider defaultProvider = new DefaultProvider((byte) 13);
        primaryLocal = new TextDefaultStyle(defaultProvider, (byte) 0);
        StaticDefault staticDefault = StaticDefault.INSTANCE;
        secondaryLocal = new TextDefaultStyle(staticDefault, (byte) 0);
    }
}
