package unnamed;

/** Stand-in for Compose material's ripple colour local (LocalRippleTheme's colour): a Color, the content colour black by default. */
public final class RippleTheme {
    private RippleTheme() {
    }

    public static final oc0 local = new oc0((kotlin.jvm.functions.Function0<Object>) () -> new Color(ColorSupport.BLACK), (byte) 0);
}
