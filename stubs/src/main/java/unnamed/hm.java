package unnamed;

/** Stand-in for Material3's ButtonDefaults: a is the content padding (24 by 8 dp), a(...) makes ButtonColors. */
public final class hm {
    public static final vn1 a = new vn1(24.0f, 8.0f, 24.0f, 8.0f);

    private hm() {
    }

    public static gm a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerBase composer, int changed) {
        return new gm(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
