package unnamed;

/**
 * Click actions that R8 merged into one class; kind picks the action. 12: a career-stage card sets the
 * stream state (second) to the stage's id (first). 26: a checklist card opens its checklist (second)
 * through the open function (first). 29: an index card passes its quote's symbol (second) to onSelect (first),
 * which keeps the selected symbol; a link passes its url the same way.
 * 13: the career quiz's starting position (an int state).
 */
public final class ShareAction implements lm0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** A career guide's source link: opens url through the link opener (as kind 29 with an opening function). */
    public ShareAction(Object scope, LinkOpener opener, String url) {
        this((kotlin.jvm.functions.Function1<Object, Object>) target -> {
            opener.openUri((String) target);
            return kotlin.Unit.INSTANCE;
        }, url, (byte) 29);
    }

    public ShareAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                ((ActionCallback) second).setValue(((StageInfo) first).id);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((kotlin.jvm.functions.Function1) first).invoke(second instanceof IndexQuote ? ((IndexQuote) second).symbol : second);
                return kotlin.Unit.INSTANCE;
            case 13:
                // The career quiz's position: before the stage choice (-1), or at the results when a
                // finished quiz (first) was restored; second is the catalog.
                return new MutableIntState(first == null ? -1 : ((CareerCatalog) second).statements.size());
            default:
                // Kind 11 (a career screen) is not written yet.
                throw new UnsupportedOperationException("ShareAction kind " + kind);
        }
    }
}
