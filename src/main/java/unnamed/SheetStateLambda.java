package unnamed;

/** The factory rememberSheetState remembers: a new pager state at the initial page. */
public final class SheetStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;

    public SheetStateLambda(int initialPage, byte kind) {
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new SheetState(initialPage);
    }
}
