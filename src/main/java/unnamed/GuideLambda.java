package unnamed;

/** The click callback of a guide card (kind 0): opens the guide by handing its slug to the screen's callback. */
public final class GuideLambda implements Callback {
    public final Object onOpen;
    public final Guide guide;
    public final byte kind;

    public GuideLambda(Object onOpen, Guide guide, byte kind) {
        this.onOpen = onOpen;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onOpen).invoke(guide.slug);
        return kotlin.Unit.INSTANCE;
    }
}
