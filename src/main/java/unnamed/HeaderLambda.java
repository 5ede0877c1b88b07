/*
 * Emits the header card's two text nodes in order, the title tagged with the label "title" and
 * then the subtitle, unless the composer reports the content can be skipped.
 */
package unnamed;

/** The fund list's header card content: the title over the subtitle. kind tells merged lambdas apart. */
public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final byte kind;

    public HeaderLambda(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title, "label", "title"}, null);
            // The subtitle is emitted as given, with no null or empty check as HeaderContent has.
            UiNodes.emit(composer, "text", null, new Object[] {"text", subtitle}, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
