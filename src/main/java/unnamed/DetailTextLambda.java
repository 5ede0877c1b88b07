package unnamed;

/** The detail line shown under a summary row while it is expanded (AnimatedVisibility content). */
public final class DetailTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String detail;

    public DetailTextLambda(String detail, byte kind) {
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "text", null, new Object[] {"text", detail}, null);
        return kotlin.Unit.INSTANCE;
    }
}
