package unnamed;

/**
 * The fund screens' state initialisers (the lambdas passed to rememberSaveable), merged into one class; kind
 * picks the state. 18: selected fund id (0, none). 22: selected fund name. 23: search query. 19: chart period
 * label ("1Y"). 20: monthly SIP amount (5,000). 21: SIP years (5).
 */
public final class ByteCacheEntry implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ByteCacheEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new MutableIntState(0);
            case 19:
                return ComposeUtils2.createMutableState("1Y");
            case 20:
                return new MutableIntState(5000);
            case 21:
                return new MutableIntState(5);
            default:
                // 22 and 23: the fund name and the query start empty.
                return ComposeUtils2.createMutableState("");
        }
    }
}
