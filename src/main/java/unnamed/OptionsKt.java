package unnamed;

/** The name CaseLambda's restart case 15 uses for MarketsScreen.indexDetail. */
public final class OptionsKt {
    private OptionsKt() {
    }

    public static void OptionsScreen(OptionsModel quote, ButtonColors insets, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        MarketsScreen.indexDetail((IndexQuote) quote, insets, onBack, composer, changed);
    }
}
