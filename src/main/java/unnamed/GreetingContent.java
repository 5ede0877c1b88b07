package unnamed;

/** The greeting dialog's content: a hello with the user's first name and a Continue button that closes it. */
public final class GreetingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClose;
    public final StateListener shownAt;
    public final MutableItemList prompts;
    public final IntHolder promptIndex;
    public final RmUser user;
    public final String firstName;

    public GreetingContent(kotlin.jvm.functions.Function0 onClose, StateListener shownAt, MutableItemList prompts, IntHolder promptIndex,
            RmUser user, String firstName) {
        this.onClose = onClose;
        this.shownAt = shownAt;
        this.prompts = prompts;
        this.promptIndex = promptIndex;
        this.user = user;
        this.firstName = firstName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        int bits = ((Integer) changed).intValue();
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long primary = ((ColorScheme) c.consume(ColorTokens.localColors)).primary;
        UiNodes.emit(c, "column", null, new Object[0], () -> {
            RatingUi.heading("Hello, ", firstName, "!", primary, c, 0, 0);
            RatingUi.bodyText("Good to see you.", c, 0);
            ComponentSupport.button(c, "filled", onClose, null, true, null, null, new ChipLambda("Continue", (byte) 4));
        });
        return kotlin.Unit.INSTANCE;
    }
}
