package unnamed;

/** The pager's default provider, with no state behind it. */
public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static final ProviderLambda instance = new ProviderLambda(null, null, null, (byte) 0);
}
