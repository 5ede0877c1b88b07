package unnamed;

/**
 * The click callback of a career entry: hands the career's id to the screen's callback. Kind 0 opens the career,
 * kind 1 opens a related career, kind 3 adds the career to a comparison; all three pass the id.
 */
public final class LinkCallback implements lm0 {
    public final Object callback;
    public final Career career;
    public final byte kind;

    public LinkCallback(Object callback, Career career, byte kind) {
        this.callback = callback;
        this.career = career;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) callback).invoke(career.id);
        return kotlin.Unit.INSTANCE;
    }
}
