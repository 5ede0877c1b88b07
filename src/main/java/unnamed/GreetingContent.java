package unnamed;

/**
 * The greeting dialog's content: the post-sign-in welcome (CaseLambda 12: the avatar in its member frame, "Welcome
 * aboard, <first name>!", the four benefits and a button that closes it through onClose).
 */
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
        UiNodes.emit(c, "column", null, new Object[0], () ->
                new CaseLambda(UserProfile.of(user), firstName, onClose, (byte) 12).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
